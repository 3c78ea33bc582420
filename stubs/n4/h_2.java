// Stand-in for a class of static helpers from several libraries under one renamed name; K is
// Compose UI's painterResource (the drawable read through LocalContext's resources); H is
// kotlin.text's Char.isWhitespace (SaveableStateRegistry's blank-key check).
package n4;

import androidx.compose.ui.res.ResourcePainter;

public final class h_2 {
    private h_2() {
    }

    /** painterResource(id) */
    public static ResourcePainter K(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** Char.isWhitespace */
    public static boolean H(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }
}
