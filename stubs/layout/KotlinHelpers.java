// Stand-in for compiler-outlined Kotlin helpers under a readable name (see b0.a_2).
package layout;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
