// Stand-in for a class of static helpers from several libraries under one renamed name; w is
// kotlin.uuid's formatBytesInto; M and N are Compose UI's stringResource (read through LocalContext).
package n6;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String M(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String N(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
    }

    /** Writes the hex digits of bytes startIndex until endIndex of value (high byte first) into dst at dstOffset. */
    public static void w(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, startIndex, endIndex);
    }
}
