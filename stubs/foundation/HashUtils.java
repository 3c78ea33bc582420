// Stand-in for the Kotlin compiler's outlined data-class hash step under a readable name (see b0.a_2): combine adds an
// int's hash to the hash so far and multiplies.
package foundation;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
