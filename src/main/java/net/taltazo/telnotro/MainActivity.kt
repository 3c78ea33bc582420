package net.taltazo.telnotro

import android.os.Bundle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import host.ComposeHost

/** The launcher (a ComponentActivity, c.n_2, for its activity results): shows the app's navigation graph, starting at the games list. */
class MainActivity : c.n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setContent(this) { AppRoot() }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!ComposeHost.back()) super.onBackPressed()
    }

    @Composable
    private fun AppRoot() {
        val navController = rememberNavController()
        NavHost(navController, "games", routes)
    }

    /** The routes whose screens compile so far: the games route shows the app's name. */
    private val routes = { graph: i5.t_2 ->
        pa.g_2.l(graph, "games", @Composable { _: Any?, _: Any? -> Text(getString(R.string.app_name)) })
    }
}
