package app.state;

import java.util.List;

/** The lazy-list key of the item at an index (kinds 5 to 7): keyOf of items[index]. */
public final class x0_2 implements j8.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public x0_2(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get((Integer) index));
    }
}
