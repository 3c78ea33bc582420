package net.taltazo.telnotro

import android.app.Activity
import android.os.Bundle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import host.ComposeHost

/** The launcher: shows the app's navigation graph, starting at the games list. */
class MainActivity : Activity() {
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
        Text(getString(R.string.app_name))
    }
}
