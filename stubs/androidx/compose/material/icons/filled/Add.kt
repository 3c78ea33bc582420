// Stand-in for material icons' Icons.Filled.Add: a named vector icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Add")

val Icons.Filled.Add: ImageVector get() = icon
