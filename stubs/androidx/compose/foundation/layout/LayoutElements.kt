// Stand-in for foundation's layout modifier elements (SizeElement, PaddingElement, FillElement,
// LayoutWeightElement, BoxChildDataElement) and its scopes: elements hold their values (nothing is measured here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** SizeElement: min/max width and height in dp, NaN where unspecified. */
data class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : Modifier.Element

/** PaddingElement: start, top, end and bottom padding in dp, or the PaddingValues given. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float, val values: PaddingValues? = null) : Modifier.Element

/** InsetsPaddingModifier: padding by window insets (none given: the element's own). */
data class InsetsPaddingModifier(val insets: Any?) : Modifier.Element

/** BoxChildDataElement: a Box child's alignment. */
data class BoxChildDataElement(val alignment: androidx.compose.ui.Alignment) : Modifier.Element

/** PaddingValues: padding handed to content (a Scaffold's inner padding). */
interface PaddingValues

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(b0.s0_2(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(b0.s0_2(weight, fill))
}

interface BoxScope {
    fun Modifier.align(alignment: androidx.compose.ui.Alignment): Modifier
}
