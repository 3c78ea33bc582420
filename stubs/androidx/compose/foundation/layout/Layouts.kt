// Stand-in for foundation's Box, Row and Column and the size and padding modifiers as the Kotlin
// files use them: a "Box", "Row" or "Column" node holding its measure policy and modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import host.Emit
import host.EmitNode

/**
 * Box, Row and Column emit a node named after them that holds the measure policy and the modifier,
 * and they compose their content in place. Nothing is measured or placed here, unlike Compose,
 * which lays out the children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = s1.b_2.i,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val policy = b0.o_2.d(contentAlignment, propagateMinConstraints)
    EmitNode("Box", { it.props["measurePolicy"] = policy; Emit.modifier(it, modifier) }) { b0.s_2.a.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: b0.g_2 = b0.j_2.a,
    verticalAlignment: Alignment.Vertical = s1.b_2.r,
    content: @Composable RowScope.() -> Unit,
) {
    val policy = b0.i1_2.a(horizontalArrangement, verticalAlignment as s1.h_2, currentComposer, 0)
    EmitNode("Row", { it.props["measurePolicy"] = policy; Emit.modifier(it, modifier) }) { b0.l1_2.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: b0.e_2 = b0.j_2.c,
    horizontalAlignment: Alignment.Horizontal = s1.b_2.u,
    content: @Composable ColumnScope.() -> Unit,
) {
    val policy = b0.t_2.a(verticalArrangement, horizontalAlignment as s1.c_2, currentComposer, 0)
    EmitNode("Column", { it.props["measurePolicy"] = policy; Emit.modifier(it, modifier) }) { b0.v_2.a.content() }
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) b0.n1_2.c else b0.b0_2("Size", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) b0.n1_2.a else b0.b0_2("Width", fraction))

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(PaddingElement(0f, 0f, 0f, 0f, paddingValues))
