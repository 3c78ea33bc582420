// Stand-in for a merged lambda class under its renamed name; kind 0 is the games grid's full-width header, shown
// when no game is visible: the "no games" text.
package e0;

public final class g_2 implements j8.f_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        host.Emit.node(composer, "Text", node -> node.setText(n6.a_2.M(net.taltazo.telnotro.R.string.no_games, (androidx.compose.runtime.Composer) composer)));
        return t7.y_2.a;
    }
}
