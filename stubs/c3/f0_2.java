// Stand-in for Compose UI text's merged statics under their renamed name: b is TextRange(start,
// end) packed (TextRangeKt), h resolveDefaults(style, layoutDirection) (TextStyleKt).
package c3;

public final class f0_2 {
    /** 14.sp, packed as a TextUnit (unit type Sp in the high word, the value's bits low). */
    public static final long DEFAULT_FONT_SIZE = (1L << 32) | Float.floatToRawIntBits(14f);

    private f0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Fills what the style leaves unset: black, 14.sp, Normal weight and style, all synthesis. */
    public static o0_2 h(o0_2 style, o3.m_2 layoutDirection) {
        g0_2 span = style.a;
        long color = span.a.a() == z1.p_2.h ? z1.p_2.b : span.a.a();
        long fontSize = (span.b & 0xFF00000000L) == 0 ? DEFAULT_FONT_SIZE : span.b;
        return new o0_2(new g0_2(color, fontSize, span.c == null ? g3.j_2.k_2 : span.c, span.d == null ? new g3.h_2(0) : span.d,
                span.e == null ? new g3.i_2(65535) : span.e, span.f));
    }
}
