package app.ui;

import net.taltazo.telnotro.R;

/**
 * Animated-visibility bodies of ComponentsKt's singletons, chosen by kind: 0 and 1 the arrows that
 * tell a row scrolls further to its start and to its end. Kinds 2 and 3 are made but never shown.
 */
public final class ComponentsContent implements j8.f_2 {
    public final int kind;

    public ComponentsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                app.ui2.r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 48, 12);
            } else if (this.kind == 1) {
                app.ui2.r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_right, composer), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
