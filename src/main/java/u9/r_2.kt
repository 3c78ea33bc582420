package u9

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.settings.ui.ComposeContentLambda
import net.taltazo.telnotro.R

object r_2 {
    /**
     * The games screen's install button (its floating action button), given the file and folder launchers: a tap shows
     * or hides (AnimatedVisibility) its two items (app.settings.ui.ComposeContentLambda 3), each of which opens its picker.
     */
    @Composable
    @JvmStatic
    fun c(fileLauncher: Any?, folderLauncher: Any?) {
        val expanded = remember { b1.i1_2(false) }
        Column {
            s.a0_2.c(expanded.value as Boolean, null, null, null, null, ComposeContentLambda(fileLauncher, folderLauncher, expanded, 3), currentComposer, 0, 2)
            FloatingActionButton({ expanded.value = !(expanded.value as Boolean) }) { Icon(painterResource(R.drawable.ic_add), stringResource(R.string.install)) }
        }
    }
}
