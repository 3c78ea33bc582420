package app.ui;

import java.util.List;

/** The lazy-list content type of the item at an index (kinds 3 to 5): none, as items(list) gives by default. */
public final class ItemContentTypeLambda implements j8.Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
