// Stand-in for material icons' Icons.Filled.Menu: a named vector icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Menu")

val Icons.Filled.Menu: ImageVector get() = icon
