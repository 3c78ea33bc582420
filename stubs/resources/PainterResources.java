// Stand-in for Compose UI's painterResource under a readable name (see n4.h_2).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return n4.h_2.K(id, composer);
    }
}
