// Stand-in for Compose's AnimatedVisibilityKt under its renamed name: c is AnimatedVisibility(visible,
// modifier, enter, exit, label, content) with defaults (mask bit 2: no modifier), f the same in a
// row or column scope (visible, modifier, enter, exit, content). Shown while visible, at once.
package s;

import androidx.compose.animation.AnimatedLayouts;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    public static void c(boolean visible, s1.q_2 modifier, Object enter, Object exit, String label, Function3 content,
            Object composer, int changed, int mask) {
        AnimatedLayouts.visibility(composer, visible, (mask & 2) != 0 ? null : modifier, content);
    }

    public static void f(boolean visible, s1.q_2 modifier, Object enter, Object exit, Function3 content, Object composer, int changed) {
        AnimatedLayouts.visibility(composer, visible, modifier, content);
    }
}
