// Stand-in for material3's ExtendedFloatingActionButton under its renamed name: a (text, icon, onClick, modifier,
// expanded, shape, containerColor, contentColor, elevation, ..): an "ExtendedFloatingActionButton" node with its icon
// and text, a tap calls onClick.
package app.ui2;

import host.MaterialSlots;

public final class n2 {
    private n2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        MaterialSlots.node(composer, "ExtendedFloatingActionButton", modifier, node -> node.setOnClick(MaterialSlots.click(onClick)),
                MaterialSlots.slots(composer, null, icon, text));
    }
}
