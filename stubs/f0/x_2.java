// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its renamed name: a the saveable state holder
// its items are kept in, b what answers the current item provider.
package f0;

public final class x_2 {
    public final Object a;
    public final j8.a_2 b;

    public x_2(Object saveableStateHolder, j8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
