// Stand-in for material3's DropdownMenuItem and LinearProgressIndicator as the Kotlin files call them: a
// "DropdownMenuItem" node taking the tap, a "LinearProgressIndicator" node holding the progress as its value.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit
import host.EmitNode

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
