// Stand-in for navigation-compose's NavHost and rememberNavController: the host builds the routes,
// shows the content of the controller's top back stack entry, and takes the system back while an
// entry lies below it.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import host.ComposeHost

@Composable
fun rememberNavController(): i5.v_2 = remember { i5.v_2() }

@Composable
fun NavHost(navController: i5.v_2, startDestination: String, builder: (i5.t_2) -> Any?) {
    remember(navController, startDestination, builder) {
        navController.setGraph(i5.t_2(startDestination).also { builder(it) })
    }
    DisposableEffect(navController) {
        val back = { navController.b() }
        ComposeHost.backHandlers.add(back)
        onDispose { ComposeHost.backHandlers.remove(back) }
    }
    val entry = navController.backStack.lastOrNull() ?: return
    key(entry) {
        (entry.j as ComposeNavigator.Destination).n.invoke(AnimatedScope, entry, currentComposer, 0)
    }
}
