// Stand-in for material3's AlertDialog under a readable name (see app.ui2.p5_2.a).
package app.ui2;

/**
 * Forwards to p5_2.a; unlike material3's AlertDialog, it takes no icon argument, only
 * iconContentColor.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        p5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
