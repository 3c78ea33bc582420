package t9;

import java.util.List;

/**
 * The games grid's key lambdas; kind 0 keys an item by its game's path. Kind 2 is a Switch thumb's
 * graphics layer: it moves the thumb along by the offset the state holds.
 */
public final class n_2 implements j8.c_2 {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        if (kind == 2) {
            ((z1.f0_2) index).translationX = ((Number) ((app.state.f3_2) state).getValue()).floatValue();
            return t7.y_2.a;
        }
        List games = (List) ((b1.f3_2) state).getValue();
        return ((net.taltazo.games.Game) games.get(((Number) index).intValue())).info.getPath();
    }
}
