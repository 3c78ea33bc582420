// Stand-in for material icons' Icons.AutoMirrored.Filled.Sort: a named vector icon.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val sort = ImageVector("Sort")

val Icons.AutoMirrored.Filled.Sort: ImageVector get() = sort
