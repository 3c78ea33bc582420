// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under a renamed name.
package u7;

import java.util.List;

public final class k {
    private k() {
    }

    /** listOf(elements). */
    public static List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
