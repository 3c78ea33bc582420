/*
 * Click action that stores the clicked game item in the observable state; invoke ignores context
 * and kind and always sets the item.
 */
package runtime;

import android.content.Context;

import functions.Producer;

import games.GameItem;

/**
 * Kind 1 hands the clicked item to the state.
 */
public final class SelectGameAction implements Producer {
    public final Context context;
    public final GameItem item;
    public final ObservableState state;
    public final int kind;

    public SelectGameAction(Context context, GameItem item, ObservableState state, int kind) {
        this.context = context;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call replaces whatever the state held before.
        state.setValue(item);
        return t7.y_2.a;
    }
}
