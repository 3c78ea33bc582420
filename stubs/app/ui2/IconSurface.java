// Stand-in for material3's Icon(painter) under a readable name, as the callers spell it (see
// app.ui2.r2_2.a).
package app.ui2;

/**
 * IconButton calls a just as Icon does, unlike material3's IconButton, which takes onClick and
 * content.
 */
public class IconSurface extends r2_2 {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
