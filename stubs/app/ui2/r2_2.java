// Stand-in for material3's IconKt under its renamed name: a is Icon(painter), an "Icon" node showing
// its contentDescription, else the drawable's name.
package app.ui2;

import host.MaterialSlots;

public class r2_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        MaterialSlots.node(composer, "Icon", modifier,
                node -> node.setText(contentDescription != null ? contentDescription : String.valueOf(painter)), null);
    }
}
