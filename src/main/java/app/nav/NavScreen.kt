/*
 * Builds the games screen and installs the games of a picked folder in the background. Content
 * reads the games once on first composition and then sets the loaded flag. It wraps the
 * composition's coroutine scope and registers two activity-result launchers: a picked file starts
 * the precompiler service with Install, and a picked folder goes to installFolder. Both launchers
 * reach the drawer content and the scaffold, so an install can start from either, and a cancelled
 * pick with a null uri does nothing.
 */
package app.nav

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.dialog.DialogManager
import app.settings.ui.ComposeContentLambda
import app.settings.ui.VshConditionCheck
import app.ui.TaskDispatcher
import kotlin.concurrent.thread
import net.taltazo.TALTAZO
import net.taltazo.games.EmulatorState
import net.taltazo.games.PrecompilerAction
import net.taltazo.games.startPrecompilerService
import net.taltazo.telnotro.R
import rpcn.FileUtil

object NavScreen {
    /**
     * The games screen: the drawer (app.settings.ui.ComposeContentLambda 2, whose second item is openSettings) around
     * the games scaffold (SettingsScaffold), given the file and folder install launchers; openGameConfig reaches the
     * games' items. The games are read once when the screen shows.
     */
    @Composable
    @JvmStatic
    fun Content(openSettings: j8.a_2, drawerState: app.ui2.w1_2, openGameConfig: j8.c_2 = j8.c_2 { null }) {
        val context = LocalContext.current
        val loaded = remember { b1.i1_2(false) }
        // Keyed on Unit, the read runs once each time the screen enters composition and not on
        // recomposition; loaded turns true only after the read returns.
        LaunchedEffect(Unit) {
            VshConditionCheck(null, loaded, 0).invoke()
            loaded.value = true
        }
        val coroutineScope = rememberCoroutineScope()
        // Keyed on the scope, so the wrapper is rebuilt only when the composition's scope changes.
        val scope = remember(coroutineScope) { v8.x_2.of(coroutineScope) }
        val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) startPrecompilerService(context, PrecompilerAction.Install, uri)
        }
        val folderLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri -> if (uri != null) installFolder(context, uri) }
        ModalNavigationDrawer({ ModalDrawerSheet { ComposeContentLambda(fileLauncher, openSettings, context, 2).invoke(this, currentComposer, 0) } }, drawerState = drawerState) {
            // The active game and emulator state are cast to i1_2 and handed to the scaffold
            // together with both launchers and openGameConfig.
            SettingsScaffold(scope, drawerState, TALTAZO.activeGame as app.state.i1_2, EmulatorState.state as app.state.i1_2, fileLauncher, folderLauncher, openGameConfig).invoke(currentComposer, 0)
        }
    }

    /** Installs the games of the picked folder in the background (TaskDispatcher 6); a folder with nothing in it is reported. */
    private fun installFolder(context: Context, uri: Uri) {
        // The listing and the dispatch run on a new thread, so the dialog and TaskDispatcher are
        // both called from that thread and not from the result callback.
        thread {
            if (FileUtil.listChildDocuments(context, uri).isEmpty()) {
                // A folder with no child documents only shows the nothing-to-install dialog, and
                // TaskDispatcher is not started.
                DialogManager.show(context.getString(R.string.nothing_to_install), context.getString(R.string.install_folder_empty), null, null, null, null, 60)
            } else {
                TaskDispatcher(6, uri, context).invoke()
            }
        }
    }
}
