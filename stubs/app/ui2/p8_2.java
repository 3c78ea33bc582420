// Stand-in for material3's SurfaceKt under its renamed name: a is Surface (a "Surface" node with its
// content).
package app.ui2;

import host.MaterialSlots;

public final class p8_2 {
    private p8_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        MaterialSlots.node(composer, "Surface", modifier, null, MaterialSlots.slots(composer, null, content));
    }
}
