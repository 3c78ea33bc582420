package menus;

import functions.Producer;

import runtime.ObservableState;

/**
 * A menu item's click: the menu closes, then onDismiss runs.
 */
public final class MenuAction implements Producer {
    public final ObservableState menuState;
    public final Producer onDismiss;

    public MenuAction(ObservableState menuState, Producer onDismiss) {
        this.menuState = menuState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return t7.y_2.a;
    }
}
