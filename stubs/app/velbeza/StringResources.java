// Stand-in for a class of static helpers from several libraries under a readable name (see n6.a_2):
// stringResource, and the text composables titleText and summaryText (also named limit and retry, as
// their restart lambdas call them) and delay (n6.a_2.d).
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

    public static void limit(String text, s1.q_2 modifier, boolean enabled, int flags, int overflow, Object style, long color,
            Composer composer, int changed) {
        titleText(text, modifier, enabled, flags, overflow, style, color, composer, changed);
    }

    public static void retry(String text, s1.q_2 modifier, boolean enabled, int maxLines, int overflow, Object style, long color,
            Composer composer, int changed, int defaults) {
        summaryText(text, modifier, enabled, maxLines, overflow, style, color, composer, changed, defaults);
    }
}
