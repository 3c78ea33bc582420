package gamemenu;

import android.content.Context;

import functions.Producer;

import games.GameEntry;

import runtime.ObservableState;

/**
 * The game menu's two entry actions (kinds 0 and 1), whose bodies are not in the first commit: each closes the menu.
 */
public final class DeviceActionLambda implements Producer {
    public final ObservableState menuState;
    public final Context context;
    public final GameEntry entry;
    public final int kind;

    public DeviceActionLambda(ObservableState menuState, Context context, GameEntry entry, int kind) {
        this.menuState = menuState;
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return t7.y_2.a;
    }
}
