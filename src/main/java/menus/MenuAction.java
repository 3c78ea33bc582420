package menus;

import functions.Producer;

import runtime.ObservableState;

/**
 * A menu item's click: the menu closes, then onDismiss runs (the game menu's Configure: the game's config).
 */
public final class MenuAction implements Producer {
    public final ObservableState menuState;
    public final j8.a_2 onDismiss;

    public MenuAction(ObservableState menuState, j8.a_2 onDismiss) {
        this.menuState = menuState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onDismiss.a();
        return t7.y_2.a;
    }
}
