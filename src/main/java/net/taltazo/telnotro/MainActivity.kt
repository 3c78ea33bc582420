package net.taltazo.telnotro

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.dialog.DialogManager
import app.prefs.AppPrefs
import app.render.DispatchFunction
import app.nav.ReloadAction
import app.settings.SettingsComposables
import app.settings.ui.ItemContentLambda
import host.ComposeHost

/** The launcher (a ComponentActivity, c.n_2, for its activity results): shows the app's navigation graph, starting at the games list. */
class MainActivity : c.n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.prefs = getSharedPreferences("app_prefs", MODE_PRIVATE)
        ComposeHost.setContent(this) { AppRoot() }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!ComposeHost.back()) super.onBackPressed()
    }

    @Composable
    private fun AppRoot() {
        val navController = rememberNavController()
        val destinations = remember { DispatchFunction(4, navController) }
        val drawerState = remember { app.ui2.w1_2(app.ui2.x1_2.Closed) { true } }
        NavHost(navController, "games") { graph: i5.t_2 -> routes(graph, destinations, drawerState, navController) }
        DialogManager.Instance.render(0, app.state.m0_2.wrap(currentComposer) as app.state.m0_2)
    }

    /** The routes whose screens compile so far, with the content AppNavGraph gives them. */
    private fun routes(graph: i5.t_2, destinations: j8.c_2, drawerState: app.ui2.w1_2, navController: i5.v_2) {
        pa.g_2.l(graph, "games", m1.f_2(ItemContentLambda(1, destinations, drawerState), true, -1850552728))
        // NavRouteLambda 4's screen: the controls list, back through navigateUp.
        val controls: @Composable (Any?, Any?) -> Unit = { _, _ ->
            SettingsComposables.settingsListScreen(null, ReloadAction(0, navController, i5.v_2::class.java, "navigateUp", "navigateUp()Z", 8, 10))
        }
        pa.g_2.l(graph, "controls", controls)
        // NavRouteLambda 1's screen: the online (RPCN) settings, back through navigateUp.
        val rpcn: @Composable (Any?, Any?) -> Unit = { _, _ ->
            @Suppress("UNCHECKED_CAST")
            SettingsComposables.GameSettingsScreen(ReloadAction(0, navController, i5.v_2::class.java, "navigateUp", "navigateUp()Z", 8, 2) as () -> Unit)
        }
        pa.g_2.l(graph, "rpcn_settings", rpcn)
    }
}
