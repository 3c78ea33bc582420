// Stand-in for a merged lambda class under its renamed name; kind 14 is LazyGridScope.item's content type for an item
// given none: none (null) for its index.
package c3;

public final class a0_2 implements j8.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
