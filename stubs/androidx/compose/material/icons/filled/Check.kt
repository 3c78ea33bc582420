// Stand-in for material icons' Icons.Filled.Check: a named vector icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Check")

val Icons.Filled.Check: ImageVector get() = icon
