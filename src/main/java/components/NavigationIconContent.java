package components;

import app.ui2.SettingsSummaryLambda;
import app.ui2.p5_2;

/**
 * A top app bar's navigation icon: the back arrow, whose button runs the action it was given (kinds 6, 7, 8, 18, 20, 22
 * and 24 are the bars that show it).
 */
public final class NavigationIconContent implements j8.e_2 {
    private static final m1.f_2 backIcon = new m1.f_2(new SettingsSummaryLambda(20), false, -1574336112);

    public final j8.a_2 action;
    public final int kind;

    public NavigationIconContent(j8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        b1.m0_2 c = (b1.m0_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            p5_2.g(action, null, false, null, null, backIcon, c, 196608, 30);
        } else {
            c.R();
        }
        return t7.y_2.a;
    }
}
