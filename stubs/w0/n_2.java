// Stand-in for material3's MenuKt under its renamed name: a is DropdownMenu (a "DropdownMenu" node
// with its items while expanded; a back press dismisses it), b DropdownMenuItem (a "DropdownMenuItem"
// node with its text and icons, tapped through onClick; enabled is default-mask bit 5).
package w0;

import host.BackDismissKt;
import host.MaterialSlots;

public class n_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            BackDismissKt.BackDismiss(MaterialSlots.click(onDismissRequest), c, 0);
            MaterialSlots.node(composer, "DropdownMenu", modifier, null, MaterialSlots.slots(composer, b0.v_2.a, content));
        }
        c.endReplaceGroup();
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 32) != 0;
        MaterialSlots.node(composer, "DropdownMenuItem", modifier, node -> {
            node.setOnClick(MaterialSlots.click(onClick));
            node.setEnabled(on);
        }, MaterialSlots.slots(composer, null, leadingIcon, text, trailingIcon));
    }
}
