// Stand-in for Compose UI text's TextRange under its renamed name (the value class boxed; a is the
// packed value): b equals, c collapsed, d length, e max, f min, g reversed, h toString.
package c3;

public class n0_2 extends text.ColorValue {
    /** The class's stability flag (a static int read for its side effects). */
    public static final int c = 0;

    public n0_2(long packed) {
        super(packed);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return isCollapsed(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean g(long range) {
        return start(range) > end(range);
    }

    public static String h(long range) {
        return new n0_2(range).toString();
    }
}
