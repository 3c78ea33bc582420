// Stand-in for a class of static helpers from several libraries under a readable name (see n6.a_2):
// stringResource, and the text composables titleText and summaryText (also named limit and retry, as
// their restart lambdas call them) and delay (n6.a_2.d); AppBar, an "AppBar" node of its leading, trailing and body
// slots; ProvideContentStyle, material3's ProvideContentColorTextStyle (LocalContentColor and LocalTextStyle).
package app.velbeza;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return n6.a_2.M(id, composer);
    }

    public static void titleText(String text, s1.q_2 modifier, boolean enabled, int flags, int overflow, Object style, long color,
            Composer composer, int changed) {
        n6.a_2.g(text, modifier, enabled, flags, overflow, composer, changed);
    }

    public static void summaryText(String text, s1.q_2 modifier, boolean enabled, int maxLines, int overflow, Object style, long color,
            Composer composer, int changed, int defaults) {
        n6.a_2.e(text, modifier, enabled, maxLines, overflow, style, color, composer, changed, defaults);
    }

    public static void delay(String text, s1.q_2 modifier, int flags, Object style, long color, Composer composer, int changed) {
        n6.a_2.d(text, modifier, flags, style, color, composer, changed);
    }

    public static void AppBar(Object modifier, Object leading, Object trailing, Object body, Composer composer, int changed) {
        host.MaterialSlots.node(composer, "AppBar", modifier, null, host.MaterialSlots.slots(composer, null, leading, trailing, body));
    }

    public static void ProvideContentStyle(long color, c3.o0_2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.state.s_2.b(new app.state.a2_2[] {v.t_2.a(color, app.ui2.d1_2.a), app.ui2.k9_2.a.a(style)}, content, composer, 8);
    }

    public static void limit(String text, s1.q_2 modifier, boolean enabled, int flags, int overflow, Object style, long color,
            Composer composer, int changed) {
        titleText(text, modifier, enabled, flags, overflow, style, color, composer, changed);
    }

    public static void retry(String text, s1.q_2 modifier, boolean enabled, int maxLines, int overflow, Object style, long color,
            Composer composer, int changed, int defaults) {
        summaryText(text, modifier, enabled, maxLines, overflow, style, color, composer, changed, defaults);
    }
}
