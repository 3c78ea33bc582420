// Stand-in for LazyListScope.items(list, key)'s key lambda under a readable name (kind 8): the key of the item at an
// index.
package state;

import java.util.List;

public final class ListWrapper implements j8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ListWrapper(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
