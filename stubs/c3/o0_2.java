// Stand-in for Compose UI text's TextStyle under its renamed name (the fullest of its names): a is
// its SpanStyle, b() the colour; static a is copy (only colour and fontSize are passed by the callers).
package c3;

public class o0_2 extends app.patches.PatchList {
    /** TextUnit.Unspecified, packed (no unit, NaN). */
    public static final long UNSPECIFIED_SIZE = 0x7FC00000L;

    public final g0_2 a;

    /** TextStyle.Default: every value unspecified. */
    public o0_2() {
        this(new g0_2(z1.p_2.h, UNSPECIFIED_SIZE, null, null, null, null));
    }

    public o0_2(g0_2 spanStyle) {
        super(spanStyle);
        this.a = spanStyle;
    }

    public long b() {
        return a.a.a();
    }

    /** copy(color, fontSize, ...) with the default mask: a set bit keeps the style's own value. */
    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        g0_2 span = style.a;
        return new o0_2(new g0_2((mask & 1) != 0 ? span.a.a() : color, (mask & 2) != 0 ? span.b : fontSize, span.c, span.d, span.e, span.f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
