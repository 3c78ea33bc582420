// Stand-in for material3's ModalNavigationDrawer and ModalDrawerSheet as the Kotlin files call them: a
// "ModalNavigationDrawer" node (checked while open) showing its drawer's sheet while the state is Open (a back press
// closes it), then the content; a "ModalDrawerSheet" node around the sheet's content (a ColumnScope).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.BackDismiss
import host.Emit
import host.EmitNode

@Composable
fun ModalNavigationDrawer(drawerContent: @Composable () -> Unit, modifier: Modifier = Modifier, drawerState: app.ui2.DrawerState, content: @Composable () -> Unit) {
    val open = drawerState.b.h.value == app.ui2.x1_2.Open
    EmitNode("ModalNavigationDrawer", { Emit.modifier(it, modifier); it.checked = open }) {
        if (open) {
            BackDismiss { drawerState.b.h.value = app.ui2.x1_2.Closed }
            drawerContent()
        }
        content()
    }
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    EmitNode("ModalDrawerSheet", { Emit.modifier(it, modifier) }) { b0.v_2.a.content() }
}
