package app.ui;

import java.util.List;

/**
 * Kind 0 is the content type of a lazy list's item by its index: the list's items all share one
 * (null), as the list builds them with no content type of their own.
 */
public final class ItemIndexLambda implements j8.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
