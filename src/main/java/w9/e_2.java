package w9;

import app.ui.UiLambda;
import app.ui.UiSingletonLambda;
import app.ui2.SettingsSummaryLambda;

/**
 * Composable singletons of the settings screens: s and t_3 the battery saver's and GPU turbo's
 * summaries, j0 and k0 the add-server dialog's field labels, n0 its add icon and d0 a suggested
 * server's button label.
 */
public final class e_2 {
    public static final m1.f_2 s = new m1.f_2(new SettingsSummaryLambda(19), false, -1589334787);
    public static final m1.f_2 t_3 = new m1.f_2(new SettingsSummaryLambda(5), false, 1478032186);
    public static final m1.f_2 j0 = new m1.f_2(new SettingsSummaryLambda(26), false, 1066563137);
    public static final m1.f_2 k0 = new m1.f_2(new SettingsSummaryLambda(27), false, -2046313058);
    public static final m1.f_2 n0 = new m1.f_2(new UiSingletonLambda(9), false, 1811264637);
    public static final m1.f_2 d0 = new m1.f_2(new UiLambda(21), false, -1306785060);

    private e_2() {
    }
}
