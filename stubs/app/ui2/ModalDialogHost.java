// Stand-in for material3's BasicAlertDialog under a readable name (see app.ui2.j_2.d).
package app.ui2;

public final class ModalDialogHost {
    private ModalDialogHost() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed,
            int defaults) {
        j_2.d(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
