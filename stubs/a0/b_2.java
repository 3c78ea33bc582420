// Stand-in for foundation's InlineClassHelperKt under its renamed name: a throws
// IllegalArgumentException, c IllegalStateException, d IllegalArgumentException (a null check).
package a0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
