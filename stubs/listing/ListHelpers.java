// Stand-in for kotlin.collections' listOf(element), createListBuilder and build under a readable name.
package listing;

import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static List build(builders.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
