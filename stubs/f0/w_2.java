// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its renamed name: a the
// item's key, c its last known index, d its content lambda (dropped when the item leaves the composition).
package f0;

public final class w_2 {
    public final Object a;
    public int c;
    public Object d;

    public w_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
