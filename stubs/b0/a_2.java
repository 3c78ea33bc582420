// Stand-in for compiler-outlined Kotlin helpers under a renamed name: m, y and l concatenate
// strings; b and e add a float's or a string's hash to a running data-class hash, then multiply.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String y(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
