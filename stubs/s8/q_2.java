// Stand-in for kotlin.text.StringsKt (its JVM and number parts) under a second renamed name.
package s8;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** equals(other, ignoreCase). */
    public static boolean X(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean Z(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** toLongOrNull(radix). */
    public static Long f0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
