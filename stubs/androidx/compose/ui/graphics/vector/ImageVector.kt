// Stand-in for Compose UI's ImageVector: a named vector icon (nothing is drawn here).
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}
