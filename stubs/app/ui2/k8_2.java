// Stand-in for material3's SnackbarKt under its renamed name: a, b and f are the snackbar's maximum
// width, its first baseline and its end spacing without a dismiss action (dp); a(..) the one-row
// snackbar, a "Snackbar" node with its text, action and dismiss action.
package app.ui2;

import host.MaterialSlots;

public class k8_2 {
    public static final float a = 600f;
    public static final float b = 30f;
    public static final float f = 16f;

    public static void a(Object text, Object action, Object dismissAction, c3.o0_2 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, Object composer, int changed) {
        MaterialSlots.node(composer, "Snackbar", null, null, MaterialSlots.slots(composer, null, text, action, dismissAction));
    }
}
