// Stand-in for foundation's PaddingKt (and Spacer, windowInsetsPadding) under its renamed name:
// p padding(all), q padding(horizontal, vertical), r the same with defaults (mask: 1 horizontal,
// 2 vertical left 0), t padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8),
// o padding(PaddingValues), x windowInsetsPadding, w a window-insets padding of its own; d is Spacer.
package b0;

import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.PaddingElement;
import host.Emit;

public final class d_2 {
    private d_2() {
    }

    private static s1.q_2 padding(s1.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new PaddingElement(start, top, end, bottom, null));
    }

    public static s1.q_2 p(s1.q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static s1.q_2 q(s1.q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static s1.q_2 r(s1.q_2 modifier, float horizontal, float vertical, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static s1.q_2 t(s1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static s1.q_2 o(s1.q_2 modifier, c1_2 paddingValues) {
        return modifier.c(new PaddingElement(0, 0, 0, 0, paddingValues));
    }

    public static s1.q_2 x(s1.q_2 modifier, b_2 insets) {
        return modifier.c(new InsetsPaddingModifier(insets));
    }

    public static s1.q_2 w(s1.q_2 modifier) {
        return modifier.c(new InsetsPaddingModifier(null));
    }

    /** Spacer(modifier): an empty "Spacer" node. */
    public static void d(androidx.compose.runtime.Composer composer, s1.q_2 modifier) {
        Emit.node(composer, "Spacer", node -> Emit.modifier(node, modifier));
    }
}
