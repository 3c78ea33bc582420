package t9;

import java.util.List;

/**
 * The games grid's key lambdas; kind 0 keys an item by its game's path.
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
        List games = (List) ((b1.f3_2) state).getValue();
        return ((net.taltazo.games.Game) games.get(((Number) index).intValue())).info.getPath();
    }
}
