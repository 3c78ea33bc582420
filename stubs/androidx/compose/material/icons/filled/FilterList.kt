// Stand-in for material icons' Icons.Filled.FilterList: a named vector icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("FilterList")

val Icons.Filled.FilterList: ImageVector get() = icon
