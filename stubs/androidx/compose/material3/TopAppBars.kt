// Stand-in for material3's top app bar scrolling: the scroll behaviour (its state and the nested
// scroll connection the Scaffold's modifier takes) and TopAppBarDefaults, which makes one.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface TopAppBarScrollBehavior {
    val nestedScrollConnection: NestedScrollConnection
}

object TopAppBarDefaults {
    @Composable
    fun exitUntilCollapsedScrollBehavior(): TopAppBarScrollBehavior = remember { app.ui2.a2_2(app.ui2.ba(-Float.MAX_VALUE, 0f, 0f)) }
}
