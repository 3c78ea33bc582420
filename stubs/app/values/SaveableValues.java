// Stand-in for Compose UI's painterResource under a readable name (see n4.h_2.K).
package app.values;

public final class SaveableValues {
    private SaveableValues() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterIcon(int id, androidx.compose.runtime.Composer composer) {
        return n4.h_2.K(id, composer);
    }
}
