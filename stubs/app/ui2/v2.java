// Stand-in for material3's MaterialThemeKt under its renamed name: a and b are MaterialTheme, giving
// their content the colour scheme, shapes and typography (motion scheme held by nobody: nothing
// animates here).
package app.ui2;

import app.state.a2_2;

public final class v2 {
    private v2() {
    }

    public static void a(s0_2 colorScheme, b4_2 motionScheme, q6_2 shapes, da_2 typography, Object content, Object composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    public static void b(s0_2 colorScheme, q6_2 shapes, da_2 typography, Object content, Object composer, int changed) {
        app.state.s_2.b(new a2_2[]{t0_2.a.a(colorScheme), r6_2.a.a(shapes), ea_2.a.a(typography)},
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
