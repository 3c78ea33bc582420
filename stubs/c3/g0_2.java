// Stand-in for Compose UI text's SpanStyle under its renamed name, fields in the real constructor's
// order: a foreground (colour), b fontSize (packed TextUnit), c fontWeight, d fontStyle, e
// fontSynthesis, f fontFamily; m textDecoration, n shadow, p drawStyle.
package c3;

import java.util.Objects;

public class g0_2 extends typography.SpanStyling {
    public final n3.o_2 a;
    public final long b;
    public final g3.j_2 c;
    public final g3.h_2 d;
    public final g3.i_2 e;
    public final g3.o_2 f;
    /** textDecoration, shadow and drawStyle (none given by the callers) */
    public n3.l_2 m;
    public z1.h0_2 n;
    public b2.e_2 p;

    public g0_2(long color, long fontSize, g3.j_2 fontWeight, g3.h_2 fontStyle, g3.i_2 fontSynthesis, g3.o_2 fontFamily) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.a = color == z1.p_2.h ? n3.n_2.a : new n3.o_2(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) return false;
        g0_2 that = (g0_2) other;
        return a.equals(that.a) && b == that.b && Objects.equals(c, that.c) && Objects.equals(d, that.d)
                && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
