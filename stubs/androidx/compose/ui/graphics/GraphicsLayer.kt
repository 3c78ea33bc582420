// Stand-in for Compose UI's Modifier.graphicsLayer as the Kotlin files use it: an element holding
// the layer's scale and alpha (nothing is drawn here).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

data class GraphicsLayerElement(val scaleX: Float, val scaleY: Float, val alpha: Float) : Modifier.Element

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): Modifier =
    then(GraphicsLayerElement(scaleX, scaleY, alpha))
