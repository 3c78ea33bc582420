// Stand-in for Compose foundation's RoundedCornerShapeKt under its renamed name: field a is
// CircleShape (50 percent corners), a(dp) is RoundedCornerShape(size).
package i0;

public final class f_2 {
    public static final e_2 a = new e_2(50, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
