package app.ui2;

/**
 * The current value under a slider setting's title, chosen by kind: 4 a decimal (n1_2), 5 a whole
 * number (q1_2).
 */
public final class e1_2 implements j8.e_2 {
    public final int kind;
    public final Object state;

    public e1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = this.kind == 4 ? String.valueOf(((app.state.n1_2) this.state).g()) : String.valueOf(((app.state.q1_2) this.state).g());
            k9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
