// Stand-in for Compose foundation's input and decoration modifiers (clickable, combinedClickable,
// toggleable, selectable, background, border, verticalScroll) and Image: the input elements hand
// their handlers and state to the node carrying them; the others hold their values (nothing is
// drawn or scrolled here).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import host.EmitNode
import host.Emit
import host.Node
import host.NodeModifier

/** clickable / combinedClickable: a tap calls onClick while enabled; onLongClick is kept in props. */
class ClickableElement(
    val enabled: Boolean, val onClickLabel: String?, val role: Any?,
    val onClick: () -> Unit, val onLongClick: (() -> Unit)? = null, val interactionSource: Any? = null,
) : Modifier.Element, NodeModifier {
    override fun applyTo(node: Node) {
        node.onClick = onClick
        if (!enabled) node.enabled = false
        if (onLongClick != null) node.props["onLongClick"] = onLongClick
    }
}

/** toggleable: the node shows value; a tap asks for the other value. */
class ToggleableElement(
    val value: Boolean, val enabled: Boolean, val role: Any?,
    val onValueChange: (Boolean) -> Unit, val interactionSource: Any? = null,
) : Modifier.Element, NodeModifier {
    override fun applyTo(node: Node) {
        node.checked = value
        node.onClick = { onValueChange(!value) }
        if (!enabled) node.enabled = false
    }
}

/** selectable: the node shows selected; a tap calls onClick. */
class SelectableElement(val selected: Boolean, val enabled: Boolean, val role: Any?, val onClick: () -> Unit) :
    Modifier.Element, NodeModifier {
    override fun applyTo(node: Node) {
        node.selected = selected
        node.onClick = onClick
        if (!enabled) node.enabled = false
    }
}

/** background: a colour (packed) or brush behind the content, in a shape. */
data class BackgroundElement(val color: Long, val brush: Any?, val shape: Any?) : Modifier.Element

/** verticalScroll / horizontalScroll: the state the content scrolls by. */
data class ScrollElement(val state: ScrollState, val vertical: Boolean, val enabled: Boolean, val reverse: Boolean) : Modifier.Element

/** ScrollState as the Kotlin files name it: the renamed one. */
typealias ScrollState = v.t1_2

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, true, enabled, reverseScrolling))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, role, onClick))

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, null, null, onClick, onLongClick))

fun Modifier.background(color: Long, shape: Any? = null): Modifier = then(BackgroundElement(color, null, shape))

/** Image: an "Image" node showing its contentDescription, else the painter's drawable name. */
@Composable
fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
    alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
) {
    EmitNode("Image", { n -> n.text = contentDescription ?: painter.toString(); Emit.modifier(n, modifier) })
}
