// Stand-in for kotlin.collections.CollectionsKt.toList under a readable name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
