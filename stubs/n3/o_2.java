// Stand-in for Compose UI text's TextForegroundStyle under its renamed name: the text's colour (a), its brush (b:
// none for a colour) and the alpha it paints with (c).
package n3;

public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }

    public z1.m_2 b() {
        return null;
    }

    public float c() {
        return z1.p_2.d(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
