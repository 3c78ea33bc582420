package app.callbacks;

import app.state.f3_2;

import java.util.List;

/**
 * Hands callback the item at index of the list itemsState holds; kind picks the body (2 is the
 * only one: a game item's callback of the games list, its menu's Configure, the game's config).
 */
public final class IndexCallbackLambda implements j8.a_2 {
    public final int index;
    public final int kind;
    public final j8.c_2 callback;
    public final f3_2 itemsState;

    public IndexCallbackLambda(int index, int kind, j8.c_2 callback, f3_2 itemsState) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object a() {
        this.callback.i(((List) this.itemsState.getValue()).get(this.index));
        return t7.y_2.a;
    }
}
