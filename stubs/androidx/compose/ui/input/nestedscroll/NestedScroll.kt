// Stand-in for Compose UI's nested scrolling: the connection a scroll behaviour hands out, and
// Modifier.nestedScroll, an element holding it (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

data class NestedScrollElement(val connection: NestedScrollConnection, val dispatcher: Any?) : Modifier.Element

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    then(NestedScrollElement(connection, dispatcher))
