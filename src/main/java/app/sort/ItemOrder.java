package app.sort;

import java.util.Comparator;

/**
 * Kind 9 orders mapping entries (key and binding pairs) by their key.
 */
public final class ItemOrder implements Comparator {
    public final int kind;

    public ItemOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return n4.e_2.w((Comparable) ((t7.i_2) first).i, (Comparable) ((t7.i_2) second).i);
    }
}
