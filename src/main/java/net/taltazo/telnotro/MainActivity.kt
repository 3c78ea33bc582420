package net.taltazo.telnotro

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.dialog.DialogManager
import app.prefs.AppPrefs
import app.render.DispatchFunction
import app.driver.ui2.ChannelSettings
import app.nav.AppNavGraph
import app.ui.ToggleStateAction
import host.ComposeHost
import net.taltazo.games.UserRepository

/** The launcher (a ComponentActivity, c.n_2, for its activity results): shows the app's navigation graph, starting at the games list. */
class MainActivity : c.n_2() {
    /** The navigation controller of the screen shown. */
    @JvmField
    var navController: i5.v_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.prefs = getSharedPreferences("app_prefs", MODE_PRIVATE)
        ComposeHost.setContent(this) { AppRoot() }
    }

    private val channelLists = HashMap<String, b1.i1_2>()

    /** A channel list as it is stored, one channel a line (the state AppNavGraph's channel routes take). */
    private fun channels(key: String) =
        channelLists.getOrPut(key) { b1.i1_2((AppPrefs.prefs.getString(key, null) ?: "").split("\n").filter { it.isNotEmpty() }) }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!ComposeHost.back()) super.onBackPressed()
    }

    @Composable
    private fun AppRoot() {
        val navController = rememberNavController()
        this.navController = navController
        val destinations = remember { DispatchFunction(4, navController) }
        val drawerState = remember { app.ui2.w1_2(app.ui2.x1_2.Closed) { true } }
        // The core's settings (JSON), loaded at the start and by the settings screen's refresh (ToggleStateAction 25);
        // the graph's routes of the settings groups follow it.
        val settingsState = remember { b1.i1_2(null).also { ToggleStateAction(it, 25).a() } }
        val onSettingsRefresh = remember { ToggleStateAction(settingsState, 25) }
        // The users, read once beside the core's first use (which makes the default user), so the settings card names the
        // active one before the Users screen is opened.
        remember { UserRepository.load(this) }
        val fromDisplayName = remember { j8.f_2 { name, release, development -> ChannelSettings.fromDisplayName(name as String, release as String, development as String) } }
        val graph = AppNavGraph(settingsState, destinations, drawerState, navController, onSettingsRefresh, AppPrefs.prefs,
            channels("gpu_driver_channels"), channels("ui_channels"), fromDisplayName, channels("taltazo_channels"))
        key(settingsState.value) { NavHost(navController, "games") { navGraph: i5.t_2 -> graph.i(navGraph) } }
        DialogManager.Instance.render(0, app.state.m0_2.wrap(currentComposer) as app.state.m0_2)
    }
}
