// Stand-in for Compose foundation's LazyItemScopeImpl under its renamed name: the scope every item's
// content runs in (items are not measured here, so it holds nothing).
package d0;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
