// Stand-in for Compose UI's IntSize under its renamed name: a is width in the high 32 bits, height
// in the low; static a is equals of two packed sizes.
package o3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
