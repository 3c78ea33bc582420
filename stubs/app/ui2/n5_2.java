// Stand-in for material3's RadioButtonKt under its renamed name: a is RadioButton, a "RadioButton"
// node, selected as given, tapped through onClick (none: not tappable).
package app.ui2;

import host.MaterialSlots;

public class n5_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean unused, Object colors, Object composer, int changed) {
        MaterialSlots.node(composer, "RadioButton", modifier, node -> {
            node.setSelected(selected);
            node.setOnClick(MaterialSlots.click(onClick));
        }, null);
    }
}
