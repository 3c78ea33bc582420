// Stand-in for a material3 composable under its renamed name: a the tooltip box (positionProvider, tooltip, state,
// content): a "TooltipBox" node with the content, and the tooltip after it while the state shows it.
package x0;

import host.MaterialSlots;

public final class i_2 {
    private i_2() {
    }

    public static void a(s3.b0_2 positionProvider, Object tooltip, w0.w9_2 state, Object content, Object composer, int changed) {
        MaterialSlots.node(composer, "TooltipBox", null, null,
                MaterialSlots.slots(composer, null, content, state.b() ? tooltip : null));
    }
}
