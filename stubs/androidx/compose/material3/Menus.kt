// Stand-in for material3's DropdownMenu, DropdownMenuItem and LinearProgressIndicator as the Kotlin files call
// them: a "DropdownMenu" node with its items while expanded (a back press dismisses it), a "DropdownMenuItem"
// node taking the tap, a "LinearProgressIndicator" node holding the progress as its value.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.BackDismiss
import host.Emit
import host.EmitNode

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (!expanded) return
    BackDismiss(onDismissRequest)
    EmitNode("DropdownMenu", { Emit.modifier(it, modifier) }) { b0.v_2.a.content() }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    EmitNode("DropdownMenuItem", {
        Emit.modifier(it, modifier)
        it.enabled = enabled
        it.onClick = onClick
    }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    EmitNode("LinearProgressIndicator", { it.value = progress(); Emit.modifier(it, modifier) })
}
