// Stand-in for kotlin.text.StringsKt's drop under a readable name (R8-outlined helper).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** text less its first n characters (StringsKt.drop). */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
