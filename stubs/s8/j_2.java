// Stand-in for kotlin.text.StringsKt under its renamed name; each method hands on to the one named.
package s8;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String E0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter): the settings row's title, the last part of its "@@"-joined key. */
    public static String F0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** trim. */
    public static CharSequence J0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(chars). */
    public static String K0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOf(string, startIndex, ignoreCase); bit 2 of defaults leaves ignoreCase false. */
    public static int o0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean u0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix. */
    public static String v0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
