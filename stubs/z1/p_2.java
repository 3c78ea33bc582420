// Stand-in for Compose UI's Color under its renamed name: the boxed value class (a is the packed
// value); its statics are the companion's colours and the value class's component getters.
package z1;

public class p_2 {
    /** Black, White, Red; Unspecified is packed as 16 (no colour space). */
    public static final long b = v_2.d(0xFF000000L);
    public static final long d = v_2.d(0xFFFFFFFFL);
    public static final long e = v_2.d(0xFFFF0000L);
    public static final long h = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return v_2.b(h(color), g(color), e(color), alpha, a2.e_2.e);
    }

    /** equals-impl0. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** The alpha: 8 bits of the ARGB for sRGB colours, else the 10 bits above the colour space id. */
    public static float d(long color) {
        return srgb(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** The blue component. */
    public static float e(long color) {
        return srgb(color) ? ((color >>> 32) & 0xFF) / 255f : android.util.Half.toFloat((short) (color >>> 16));
    }

    /** The green component. */
    public static float g(long color) {
        return srgb(color) ? ((color >>> 40) & 0xFF) / 255f : android.util.Half.toFloat((short) (color >>> 32));
    }

    /** The red component. */
    public static float h(long color) {
        return srgb(color) ? ((color >>> 48) & 0xFF) / 255f : android.util.Half.toFloat((short) (color >>> 48));
    }

    private static boolean srgb(long color) {
        return (color & 0x3F) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == h ? "Color.Unspecified" : "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
