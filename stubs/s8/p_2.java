// Stand-in for kotlin.text's float-screening check (ScreenFloatValueRegEx) under its renamed name.
package s8;

public final class p_2 {
    private p_2() {
    }

    /** Whether the text is a valid float literal, as toFloatOrNull screens it. */
    public static boolean V(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
