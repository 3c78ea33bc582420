// Stand-in for material3's PullToRefreshBox: a "PullToRefreshBox" node (checked while refreshing; a tap, or the
// launcher's pull, stands for the pull and calls onRefresh) around its content, then its indicator.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit
import host.EmitNode

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier, state: z0.r_2? = null,
    indicator: @Composable BoxScope.() -> Unit = {}, content: @Composable BoxScope.() -> Unit,
) {
    EmitNode("PullToRefreshBox", {
        Emit.modifier(it, modifier)
        it.checked = isRefreshing
        it.onClick = onRefresh
    }) {
        b0.s_2.a.content()
        b0.s_2.a.indicator()
    }
}
