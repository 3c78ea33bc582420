// Stand-in for a merged lambda class under its renamed name; kind 0 is the games grid's full-width header (a grid
// interval's item: scope, index, composer, changed), shown when no game is visible: the "no games" text.
package e0;

public final class g_2 implements j8.g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        String text = n6.a_2.M(net.taltazo.telnotro.R.string.no_games, (androidx.compose.runtime.Composer) composer);
        host.Emit.node(composer, "Text", node -> node.setText(text));
        return t7.y_2.a;
    }
}
