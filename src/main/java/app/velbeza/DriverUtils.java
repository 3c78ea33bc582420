package app.velbeza;

import java.io.IOException;
import java.io.Reader;

/**
 * Merged statics: driver helpers and kotlin.io's readText.
 */
public final class DriverUtils {
    private DriverUtils() {
    }

    /** The whole rest of the reader as text (kotlin.io.TextStreamsKt.readText). */
    public static String readAll(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
