// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState): a "LazyColumn" node composing ALL its items in order (no virtualisation), each
// item in a movable group keyed by its key (else its index).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import host.Emit

/**
 * LazyColumn here composes every item of every interval at once, in order, unlike Compose, which
 * composes only the items in view. Each item sits in a movable group keyed by its key, or else by
 * its running position across all intervals.
 */
interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

typealias LazyListState = d0.w_2

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: Any? = null,
    reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit,
) = LazyLayouts.column(currentComposer, modifier, state, contentPadding, content)

object LazyLayouts {
    private const val ITEM_KEY = 0x4c617a79

    /** Emits the "LazyColumn" node and composes every item the content lays out, in order. */
    @JvmStatic
    fun column(composer: Composer, modifier: Any?, state: d0.w_2?, contentPadding: Any?, content: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val intervals = d0.i_2(content as Function1<Any?, Any?>)
        Emit.node(composer, "LazyColumn", { node ->
            Emit.modifier(node, modifier)
            if (contentPadding != null) node.props["contentPadding"] = contentPadding
        }, Runnable {
            val scope = d0.c_2.INSTANCE
            var index = 0
            for (interval in intervals.intervals) {
                for (i in 0 until interval.count) {
                    composer.startMovableGroup(ITEM_KEY, interval.key(i) ?: index)
                    interval.compose(scope, i, composer)
                    composer.endMovableGroup()
                    index++
                }
            }
            state?.laidOut(index)
        })
    }
}
