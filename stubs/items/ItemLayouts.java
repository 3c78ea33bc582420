// Stand-in for material3's clickable ListItem under a readable name: a "ListItem" node tapped through
// onClick while enabled (a long click is held in its props), its leading content, overline, headline,
// supporting and trailing content as children.
package items;

import host.MaterialSlots;

public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void Item(Object headlineContent, Object modifier, Object supportingContent, Object overlineContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            boolean enabled, Object onClick, Object onLongClick, Object composer, int changed, int changed1) {
        MaterialSlots.node(composer, "ListItem", modifier, node -> {
            node.setEnabled(enabled);
            node.setOnClick(MaterialSlots.click(onClick));
            node.getProps().put("onLongClick", onLongClick);
        }, MaterialSlots.slots(composer, null, leadingContent, overlineContent, headlineContent, supportingContent, trailingContent));
    }
}
