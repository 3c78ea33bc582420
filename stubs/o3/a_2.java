// Stand-in for Compose UI's Constraints under its renamed name: a is the packed value (16 bits each
// of minWidth, maxWidth, minHeight, maxHeight, all ones meaning infinity); j minWidth, h maxWidth,
// i minHeight, g maxHeight; static a is copy (mask bits 1, 2, 4, 8 keep a field).
package o3;

public final class a_2 {
    private static final int INFINITY_BITS = 0xFFFF;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int field(long constraints, int index) {
        int bits = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    private static long bits(int value) {
        return value >= INFINITY_BITS ? INFINITY_BITS : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }

    public static int i(long constraints) {
        return field(constraints, 2);
    }

    public static int g(long constraints) {
        return field(constraints, 3);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
