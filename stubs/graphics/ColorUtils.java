// Stand-in for Compose UI's ColorKt under a readable name: fromArgb is Color(int) (z1.v_2.c).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return z1.v_2.c(argb);
    }
}
