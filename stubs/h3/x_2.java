// Stand-in for Compose UI text's TextFieldValue under its renamed name (the fullest of its names):
// a the text, b the selection and c the composition (packed TextRanges, kept within the text).
package h3;

import java.util.Objects;

public class x_2 extends input.FieldValue {
    public final c3.g_2 a;
    public final long b;
    public final c3.n0_2 c;

    public x_2(c3.g_2 text, long selection, c3.n0_2 composition) {
        super(text, coerce(selection, text.j.length()));
        this.a = text;
        this.b = this.selection;
        this.c = composition == null ? null : new c3.n0_2(coerce(composition.a, text.j.length()));
    }

    public x_2(String text, long selection) {
        this(new c3.g_2(text), selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return c3.f0_2.b(start, end);
    }

    /** copy(text, selection) with the default mask (bit 0 text, bit 1 selection, bit 2 composition kept). */
    public static x_2 a(x_2 value, c3.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) return false;
        x_2 that = (x_2) other;
        return b == that.b && Objects.equals(c, that.c) && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.j + "', selection=" + c3.n0_2.h(b) + ", composition=" + c + ")";
    }
}
