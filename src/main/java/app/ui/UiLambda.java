package app.ui;

import app.state.m0_2;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.k9_2;

/**
 * Composable singletons (RowScope content of buttons) sharing one class; caseIndex selects the body.
 * 13 to 18 are the driver dialogs' button labels.
 */
public final class UiLambda implements j8.f_2 {
    public final int caseIndex;

    public UiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int label;
        switch (this.caseIndex) {
            case 13:
            case 17:
                label = R.string.cancel;
                break;
            case 14:
                label = R.string.download;
                break;
            case 18:
                label = R.string.close;
                break;
            default:
                label = R.string.ok;
                break;
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            k9_2.b(n6.a_2.M(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
