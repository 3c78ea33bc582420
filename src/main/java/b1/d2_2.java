package b1;

import java.util.Map;

/**
 * Kind 3 keys a lazy list's item by the key of the map entry at its index.
 */
public final class d2_2 implements j8.c_2 {
    public final int kind;
    public final Object captured;

    public d2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object index) {
        return kotlin.collections.CollectionsKt.elementAt(((Map) captured).keySet(), ((Number) index).intValue());
    }
}
