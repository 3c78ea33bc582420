package app.ui;

import app.state.m0_2;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.k9_2;
import app.ui2.r2_2;

/**
 * Composable singletons (RowScope content of buttons and app bars) sharing one class; caseIndex
 * selects the body. 9 is the add button's icon, 10 and 12 the add dialog's button labels, 11 no
 * app bar actions, 13 a row's delete icon and 14 to 16 the settings screens' app bar titles.
 */
public final class UiSingletonLambda implements j8.e_2, j8.f_2 {
    public final int caseIndex;

    public UiSingletonLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** The bodies shown without a scope (the delete icon inside an IconButton). */
    @Override
    public final Object g(Object composer, Object changed) {
        return f(null, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return y_2.a;
        }
        switch (this.caseIndex) {
            case 9:
                r2_2.a(n4.h_2.K(R.drawable.ic_add, composer), "Add", null, 0L, composer, 48, 12);
                break;
            case 10:
                k9_2.b(n6.a_2.M(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 12:
                k9_2.b(n6.a_2.M(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 13:
                r2_2.a(n4.h_2.K(R.drawable.ic_delete, composer), "Delete", null, 0L, composer, 48, 12);
                break;
            case 14:
            case 15:
            case 16:
                int title = this.caseIndex == 14 ? R.string.settings : this.caseIndex == 15 ? R.string.advanced_settings : R.string.controls;
                k9_2.b(n6.a_2.M(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                break;
        }
        return y_2.a;
    }
}
