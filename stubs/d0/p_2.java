// Stand-in for Compose foundation's LazyListItemInfo under its renamed name: a is the item's index.
package d0;

public final class p_2 {
    public final int a;

    public p_2(int index) {
        this.a = index;
    }
}
