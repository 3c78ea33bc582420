// Stand-in for a material3 container composable under its renamed name: a composes its content as given.
package app.ui2;

import host.MaterialSlots;

public final class w6_2 {
    private w6_2() {
    }

    public static void a(Object content, Object composer, int changed) {
        MaterialSlots.slots(composer, null, content).run();
    }
}
