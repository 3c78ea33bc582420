// Stand-in for a class of static helpers from several libraries under one renamed name; w is
// kotlin.uuid's formatBytesInto; M and N are Compose UI's stringResource (read through LocalContext);
// r is kotlin.collections' copyOfRange end check; d, e and g are text composables known only from
// their callers (a header, a summary, a label), each shown as a Text node with its string; b is a
// layout of three slots known only from UiContentLambda's restart of it: a Row of the three.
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

    /** copyOfRangeToIndexCheck: toIndex may not pass size. */
    public static void r(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    private static void text(androidx.compose.runtime.Composer composer, String text, s1.q_2 modifier) {
        host.Emit.node(composer, "Text", node -> {
            node.setText(text);
            host.Emit.modifier(node, modifier);
        });
    }

    public static void d(String text, s1.q_2 modifier, int flags, Object style, long color, androidx.compose.runtime.Composer composer, int changed) {
        text(composer, text, modifier);
    }

    public static void e(String text, s1.q_2 modifier, boolean enabled, int maxLines, int overflow, Object style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void g(String text, s1.q_2 modifier, boolean enabled, int flags, int overflow, androidx.compose.runtime.Composer composer, int changed) {
        text(composer, text, modifier);
    }

    public static void b(s1.q_2 modifier, j8.e_2 first, j8.e_2 second, j8.e_2 third, Object composer, int changed) {
        host.MaterialSlots.node(composer, "Row", modifier, null, host.MaterialSlots.slots(composer, null, first, second, third));
    }
}
