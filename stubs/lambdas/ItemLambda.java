// Stand-in for LazyListScope.items(list)'s content type lambda under a readable name (kind 6): with no contentType
// given, every item's type is null.
package lambdas;

import java.util.List;

public final class ItemLambda implements j8.c_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
