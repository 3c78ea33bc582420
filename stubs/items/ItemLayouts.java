// Stand-in for material3's clickable ListItem under a readable name: a "ListItem" node tapped through
// onClick while enabled (a long click is held in its props), its leading content, overline, headline,
// supporting and trailing content as children, in a restart group whose restart is app.screen.ComposeWrapper.
package items;

import host.MaterialSlots;

public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void Item(m1.f_2 headlineContent, s1.q_2 modifier, j8.e_2 supportingContent, j8.e_2 overlineContent,
            j8.e_2 leadingContent, j8.e_2 trailingContent, z1.i0_2 colors, float tonalElevation, float shadowElevation,
            boolean enabled, j8.a_2 onClick, j8.a_2 onLongClick, Object composer, int changed, int changed1) {
        b1.m0_2 restarts = (b1.m0_2) composer;
        restarts.X(1);
        MaterialSlots.node(composer, "ListItem", modifier, node -> {
            node.setEnabled(enabled);
            node.setOnClick(MaterialSlots.click(onClick));
            node.getProps().put("onLongClick", onLongClick);
        }, MaterialSlots.slots(composer, null, leadingContent, overlineContent, headlineContent, supportingContent, trailingContent));
        app.state.c2_2 scope = restarts.r();
        if (scope != null) {
            scope.d = new app.screen.ComposeWrapper(headlineContent, modifier, supportingContent, overlineContent, leadingContent,
                    trailingContent, colors, tonalElevation, shadowElevation, enabled, onClick, onLongClick, changed, changed1);
        }
    }
}
