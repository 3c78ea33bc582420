// Stand-in for Compose UI's Dp under its renamed name (a dp is a plain float): b is equals.
package o3;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
