// Stand-in for foundation's InlineClassHelperKt under a readable name (see c0.a_2).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
