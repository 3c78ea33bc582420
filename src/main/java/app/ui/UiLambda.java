package app.ui;

import app.state.m0_2;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.k9_2;
import app.ui2.r2_2;

/**
 * Composable singletons (RowScope content of buttons, or plain content) sharing one class;
 * caseIndex selects the body. 13 to 18 are the driver dialogs' button labels, 19 the add-server
 * button's label, 20 a search icon and 21 the label of a suggested server's button.
 */
public final class UiLambda implements j8.e_2, j8.f_2 {
    public final int caseIndex;

    public UiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** The bodies shown without a scope (the search icon inside an IconButton). */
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
        int label;
        switch (this.caseIndex) {
            case 13:
            case 17:
                label = R.string.cancel;
                break;
            case 14:
                label = R.string.download;
                break;
            case 15:
            case 16:
                label = R.string.ok;
                break;
            case 18:
                label = R.string.close;
                break;
            case 19:
                label = R.string.rpcn_add_server;
                break;
            case 20:
                r2_2.a(n4.h_2.K(R.drawable.ic_search, composer), "Search", null, 0L, composer, 48, 12);
                return y_2.a;
            case 21:
                label = R.string.add;
                break;
            default:
                // the bodies of the other cases are written with their callers
                return y_2.a;
        }
        k9_2.b(n6.a_2.M(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }
}
