// Stand-in for material3's NavigationDrawerKt under its renamed name: a is the drawer's fling velocity
// threshold (dp/s); d is NavigationDrawerItem, a "NavigationDrawerItem" node with its icon, label and
// badge, tapped through onClick.
package app.ui2;

import host.MaterialSlots;

public class m4_2 {
    public static final float a = 400f;

    public static void d(Object label, Object onClick, Object modifier, Object icon, Object badge, Object shape, Object colors,
            Object composer, int changed, int defaults) {
        MaterialSlots.node(composer, "NavigationDrawerItem", modifier, node -> node.setOnClick(MaterialSlots.click(onClick)),
                MaterialSlots.slots(composer, null, icon, label, badge));
    }
}
