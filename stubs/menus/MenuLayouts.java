// Stand-in for material3's DropdownMenu as the dropdown list items open it, under a readable name: a
// "DropdownMenu" node holding the item's icon, its title and the choices; a back press dismisses it.
package menus;

import host.BackDismissKt;
import host.MaterialSlots;

public final class MenuLayouts {
    private MenuLayouts() {
    }

    public static void Menu(Object onDismissRequest, Object modifier, Object icon, Object title, Object content,
            Object properties, Object composer, int changed) {
        BackDismissKt.BackDismiss(MaterialSlots.click(onDismissRequest), (androidx.compose.runtime.Composer) composer, 0);
        MaterialSlots.node(composer, "DropdownMenu", modifier, null, MaterialSlots.slots(composer, null, icon, title, content));
    }
}
