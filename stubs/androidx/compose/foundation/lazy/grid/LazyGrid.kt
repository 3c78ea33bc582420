// Stand-in for Compose foundation's lazy grids (LazyVerticalGrid, GridCells, LazyGridScope, LazyGridItemScope): a
// "LazyVerticalGrid" node composing ALL its items in order (no virtualisation, no columns measured), each item
// keyed by its key (else its index).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import host.Emit
import host.EmitNode

typealias LazyGridItemScope = e0.j_2

sealed class GridCells {
    class Adaptive(val minSize: Float) : GridCells()

    class Fixed(val count: Int) : GridCells()
}

interface LazyGridScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

private object GridItem : LazyGridItemScope

private class GridIntervals : LazyGridScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyGridItemScope.(Int) -> Unit)

    val intervals = ArrayList<Interval>()

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent))
    }
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    val scope = GridIntervals().apply(content)
    EmitNode("LazyVerticalGrid", { Emit.modifier(it, modifier) }) {
        var index = 0
        for (interval in scope.intervals) {
            for (i in 0 until interval.count) {
                key(interval.key?.invoke(i) ?: index) { interval.content(GridItem, i) }
                index++
            }
        }
    }
}
