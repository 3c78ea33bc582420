// Stand-in for foundation's SizeKt under its renamed name: a fillMaxWidth, c fillMaxSize; b
// height, l width, h size, f and i size(width, height), d heightIn (mask: 1 min, 2 max left unspecified).
package b0;

import androidx.compose.foundation.layout.SizeElement;

public final class n1_2 {
    public static final b0_2 a = new b0_2("Width", 1f);
    public static final b0_2 c = new b0_2("Size", 1f);
    private static final float UNSPECIFIED = Float.NaN;

    private n1_2() {
    }

    private static s1.q_2 size(s1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.c(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    public static s1.q_2 b(s1.q_2 modifier, float height) {
        return size(modifier, UNSPECIFIED, height, UNSPECIFIED, height);
    }

    public static s1.q_2 l(s1.q_2 modifier, float width) {
        return size(modifier, width, UNSPECIFIED, width, UNSPECIFIED);
    }

    public static s1.q_2 h(s1.q_2 modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    public static s1.q_2 f(s1.q_2 modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    public static s1.q_2 i(s1.q_2 modifier, float width, float height) {
        return f(modifier, width, height);
    }

    public static s1.q_2 d(s1.q_2 modifier, float min, float max, int mask) {
        return size(modifier, UNSPECIFIED, (mask & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED, (mask & 2) != 0 ? UNSPECIFIED : max);
    }
}
