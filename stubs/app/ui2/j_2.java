// Stand-in for material3's AlertDialogKt under its renamed name: a, c and d are the dialog's width
// and its buttons' spacings (dp); d(..) is BasicAlertDialog (an "AlertDialog" node with its content,
// shown while called; a back press dismisses it); b composes a dialog's content as given.
package app.ui2;

import host.BackDismissKt;
import host.MaterialSlots;

public class j_2 {
    public static final float a = 280f;
    public static final float c = 12f;
    public static final float d = 8f;

    public static void b(Object content, Object composer, int changed) {
        MaterialSlots.slots(composer, null, content).run();
    }

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed,
            int defaults) {
        BackDismissKt.BackDismiss(MaterialSlots.click(onDismissRequest), (androidx.compose.runtime.Composer) composer, 0);
        MaterialSlots.node(composer, "AlertDialog", modifier, null, MaterialSlots.slots(composer, null, content));
    }
}
