package w9;

import app.ui.UiLambda;
import app.ui.UiSingletonLambda;
import app.ui2.SettingsSummaryLambda;

/**
 * Composable singletons of the settings screens: s and t_3 the battery saver's and GPU turbo's
 * summaries, j0 and k0 the add-server dialog's field labels, n0 its add icon and d0 a suggested
 * server's button label; e a titled row, g a back button.
 */
public final class e_2 {
    public static final m1.f_2 s = new m1.f_2(new SettingsSummaryLambda(19), false, -1589334787);
    public static final m1.f_2 t_3 = new m1.f_2(new SettingsSummaryLambda(5), false, 1478032186);
    public static final m1.f_2 j0 = new m1.f_2(new SettingsSummaryLambda(26), false, 1066563137);
    public static final m1.f_2 k0 = new m1.f_2(new SettingsSummaryLambda(27), false, -2046313058);
    public static final m1.f_2 n0 = new m1.f_2(new UiSingletonLambda(9), false, 1811264637);
    public static final m1.f_2 d0 = new m1.f_2(new UiLambda(21), false, -1306785060);

    private static final j8.e_2 backIcon = (composer, changed) -> {
        app.ui2.r2_2.a(n4.h_2.K(net.taltazo.telnotro.R.drawable.ic_keyboard_arrow_left, (androidx.compose.runtime.Composer) composer),
                "Back", null, 0L, composer, 56, 12);
        return t7.y_2.a;
    };

    private e_2() {
    }

    /**
     * A titled row of the settings screens for an item: the title (nothing the first commit shows
     * reads the item).
     */
    public static void e(String title, j_2 item, b1.m0_2 composer, int changed) {
        app.ui2.k9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A back button: the left arrow ("Back"); a tap runs onBack. */
    public static void g(s1.q_2 modifier, j8.a_2 onBack, b1.m0_2 composer, int changed) {
        app.ui2.p5_2.g(onBack, modifier, false, null, null, m1.k.d(-1459512146, backIcon, composer), composer, 0, 28);
    }
}
