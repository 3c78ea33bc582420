// Stand-in for kotlin.io.FilesKt under its renamed name.
package f8;

import java.io.File;

public final class j_2 {
    private j_2() {
    }

    /** deleteRecursively. */
    public static boolean C0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** writeText (UTF-8). */
    public static void G0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
