// Stand-in for Compose foundation's LazyListScope under a renamed name (lazy.LazyListScope,
// lazylist.LazyScope and d0.i_2 extend it): p is item(key, content) with defaults (mask bit 1: no
// key), r is items(count, key, itemContent) with defaults (mask bit 2: no key). Each call adds one
// interval of items.
package d0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    /** The intervals added so far, in order. */
    public final List<Interval> intervals = new ArrayList<>();

    public static void p(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void r(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, index -> null, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, null));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, null, itemContent));
    }

    /** items(count, key, contentType, itemContent) under its renamed name. */
    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** count items; an item(...) interval has content, an items(...) interval itemContent (given the index). */
    public static final class Interval {
        public final int count;
        private final Function1 key;
        private final Function3 content;
        private final Function4 itemContent;

        Interval(int count, Function1 key, Function3 content, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.itemContent = itemContent;
        }

        public Object key(int index) {
            return key == null ? null : key.invoke(index);
        }

        @SuppressWarnings("unchecked")
        public void compose(LazyItemScope scope, int index, Composer composer) {
            if (content != null) content.invoke(scope, composer, 0);
            else itemContent.invoke(scope, index, composer, 0);
        }
    }
}
