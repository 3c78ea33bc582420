// Stand-in for Compose UI's Constraints under a readable name (see o3.a_2).
package unit;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int maxWidth(long constraints) {
        return o3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return o3.a_2.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return o3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
