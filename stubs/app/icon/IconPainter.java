// Stand-in for Compose UI's painterResource and material3's Icon(painter) under one readable name
// (see n4.h_2.K and n4.h_2.c).
package app.icon;

public final class IconPainter {
    private IconPainter() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return n4.h_2.K(id, composer);
    }

    public static void Icon(Object painter, String contentDescription, boolean flag, long tint, Object composer, int changed) {
        n4.h_2.c(painter, contentDescription, flag, tint, composer, changed);
    }
}
