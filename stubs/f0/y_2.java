// Stand-in for Compose foundation's LazyLayoutItemProvider under its renamed name: a is the item count, b the key of
// an index, d the index of a key (-1 when it is gone), e the item's content.
package f0;

public interface y_2 {
    int a();

    Object b(int index);

    int d(Object key);

    /** Item(index, key): composes the item's content. */
    void e(int index, Object key, Object composer, int changed);
}
