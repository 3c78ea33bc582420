package app.ui;

import net.taltazo.telnotro.R;

/**
 * Composable lambda bodies of ComponentsKt's singletons, chosen by kind: 3 and 4 the arrow a
 * dropdown item shows at its end, 9 the label of the slider dialog's value field, 12 the leading
 * slot of a titled switch item (it has no icon). The other kinds are made but never shown.
 */
public final class ContentLambdas implements j8.e_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 3:
                case 4:
                    app.ui2.r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_down, composer), null, null, 0L, composer, 48, 12);
                    break;
                case 9:
                    app.ui2.k9_2.b(n6.a_2.M(R.string.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
                default:
                    break;
            }
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
