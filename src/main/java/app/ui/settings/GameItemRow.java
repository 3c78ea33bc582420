package app.ui.settings;

import functions.Producer;

import games.GameItem;

import runtime.UiComposer;

/**
 * One row of a selection list: the item's id, marked when it is the selected one; a tap runs onClick.
 */
public final class GameItemRow {
    private GameItemRow() {
    }

    public static void show(GameItem item, boolean selected, Producer onClick, UiComposer composer, int changed) {
        host.Emit.node(composer, "ListItem", node -> {
            node.setSelected(selected);
            node.setOnClick(() -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }, () -> host.Emit.node(composer, "Text", node -> node.setText(item.id)));
    }
}
