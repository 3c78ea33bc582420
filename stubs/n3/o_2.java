// Stand-in for Compose UI text's TextForegroundStyle under its renamed name: the text's colour (b)
// and the alpha it paints with (c).
package n3;

public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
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
