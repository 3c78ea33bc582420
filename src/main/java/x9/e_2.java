package x9;

import app.state.m0_2;

/**
 * Composables of the settings screens; b is a colour setting's row: its title and summary, with
 * the colour as its value. Picking another colour (onColorChange) is the colour picker's.
 */
public final class e_2 {
    private e_2() {
    }

    public static void b(String title, String summary, int color, boolean showOpacity, boolean enabled, j8.c_2 onColorChange, m0_2 composer,
            int changed, int defaults) {
        host.MaterialSlots.node(composer, "ListItem", null, node -> {
            node.setText(title);
            node.setValue(color);
            node.setEnabled(enabled);
        }, host.MaterialSlots.slots(composer, null, (j8.e_2) (c, flags) -> {
            app.ui2.k9_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return t7.y_2.a;
        }));
    }
}
