// Stand-in for Compose UI's Painter: what an Image or Icon shows (nothing is drawn here).
package androidx.compose.ui.graphics.painter

abstract class Painter
