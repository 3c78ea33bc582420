// Stand-in for Compose UI's painterResource: a painter that remembers its drawable's id and entry
// name (the name an Icon shows when it has no contentDescription).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

class ResourcePainter(val id: Int, val name: String) : Painter() {
    override fun toString() = name
}

@Composable
fun painterResource(id: Int): Painter = n4.h_2.K(id, currentComposer)

@Composable
fun stringResource(id: Int): String = n6.a_2.M(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = n6.a_2.N(id, arrayOf(*formatArgs), currentComposer)
