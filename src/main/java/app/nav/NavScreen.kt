package app.nav

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dialog.DialogManager
import app.prefs.AppPrefs
import app.settings.ui.ItemContentLambda
import app.settings.ui.SettingsActionHandler
import app.settings.ui.VshConditionCheck
import app.state.ActionRunner
import app.telnotro.ui.FilePickerAction
import app.ui.TaskDispatcher
import app.ui2.DrawerState
import gamelist.GameSortMode
import gamelist.GameSortState
import kotlin.concurrent.thread
import net.taltazo.GameRepository
import net.taltazo.games.PrecompilerAction
import net.taltazo.games.startPrecompilerService
import net.taltazo.telnotro.R
import rpcn.FileUtil
import utils.GameFilterSettings

object NavScreen {
    /**
     * The games list: installs in progress, then the games as filtered and sorted (TaskDispatcher
     * 25), with menus to sort, to filter, to install a game or firmware from a folder or file the
     * user picks and to choose the games folder. A tap on a game starts it (ActionRunner 10).
     * openSettings opens the settings; the list offers no drawer and no game config of its own, so
     * drawerState and openGameConfig are only handed in.
     */
    @Composable
    @JvmStatic
    fun Content(openSettings: () -> Any?, drawerState: DrawerState, openGameConfig: (Any?) -> Any? = {}) {
        val context = LocalContext.current
        val loaded = remember { b1.i1_2(false) }
        LaunchedEffect(Unit) {
            VshConditionCheck(null, loaded, 0).invoke()
            loaded.value = true
        }
        val games = remember { app.state.s_2.o { TaskDispatcher(25, GameRepository.instance.games, context).invoke() } }
        val gamesFolder = remember { b1.i1_2(AppPrefs.prefs.getString("games_folder_path", null)) }
        val gamesFolderChosen = remember(context) { SettingsActionHandler(context, gamesFolder, 1) }
        val folderLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri -> if (uri != null) installFolder(context, uri) }
        val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) startPrecompilerService(context, PrecompilerAction.Install, uri)
        }
        val gamesFolderLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri -> gamesFolderChosen.invoke(uri) }
        val startGame = remember(context) {
            object : j8.c_2 {
                override fun i(game: Any?): Any? = ActionRunner(game, context, fileLauncher, 10).invoke()
            }
        }
        val sortOpen = remember { b1.i1_2(false) }
        val filterOpen = remember { mutableStateOf(false) }
        val installOpen = remember { mutableStateOf(false) }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text("TALTAZO") },
                navigationIcon = { IconButton(onClick = { openSettings() }) { Icon(Icons.Filled.Menu, stringResource(R.string.settings)) } },
                actions = {
                    IconButton(onClick = { ToggleAction(sortOpen, 0).a() }) { Icon(Icons.AutoMirrored.Filled.Sort, stringResource(R.string.sort_games)) }
                    DropdownMenu(sortOpen.value as Boolean, { ToggleAction(sortOpen, 1).a() }) {
                        MenuItem(R.string.sort_by_name, GameSortState.sortMode.value == GameSortMode.NAME) { ToggleAction(sortOpen, 3).a() }
                        MenuItem(R.string.sort_last_played, GameSortState.sortMode.value == GameSortMode.LAST_PLAYED) { ToggleAction(sortOpen, 2).a() }
                    }
                    IconButton(onClick = { filterOpen.value = true }) { Icon(Icons.Filled.FilterList, stringResource(R.string.filter_games)) }
                    DropdownMenu(filterOpen.value, { filterOpen.value = false }) {
                        FilterItem(R.string.show_installed_games, GameFilterSettings.showInternal)
                        FilterItem(R.string.show_folder_games, GameFilterSettings.showExternal)
                        FilterItem(R.string.only_played_games, GameFilterSettings.onlyPlayed)
                    }
                    IconButton(onClick = { installOpen.value = true }) { Icon(Icons.Filled.Add, stringResource(R.string.install)) }
                    DropdownMenu(installOpen.value, { installOpen.value = false }) {
                        MenuItem(R.string.install_folder, false) { installOpen.value = false; folderLauncher.w(null) }
                        MenuItem(R.string.install_file, false) { installOpen.value = false; FilePickerAction(fileLauncher, 1).a() }
                        MenuItem(R.string.install_firmware, false) { installOpen.value = false; FilePickerAction(fileLauncher, 4).a() }
                        MenuItem(R.string.choose_games_folder, false) { installOpen.value = false; gamesFolderLauncher.w(null) }
                    }
                },
            )
        }) { _ ->
            val list = games.value as List<*>
            if (list.isEmpty()) {
                Text(stringResource(R.string.no_games))
            } else {
                LazyVerticalGrid(GridCells.Adaptive(160f)) {
                    items(list.size) { index -> ItemContentLambda(0, startGame, games).invoke(this, index, currentComposer, 0) }
                }
            }
        }
    }

    @Composable
    private fun MenuItem(label: Int, checked: Boolean, onClick: () -> Unit) {
        DropdownMenuItem(
            text = { Text(stringResource(label)) },
            onClick = onClick,
            trailingIcon = if (checked) ({ Icon(Icons.Filled.Check, null) }) else null,
        )
    }

    @Composable
    private fun FilterItem(label: Int, setting: MutableState<Boolean>) {
        MenuItem(label, setting.value) { setting.value = !setting.value }
    }

    /** Installs the games of the picked folder in the background (TaskDispatcher 6); a folder with nothing in it is reported. */
    private fun installFolder(context: Context, uri: Uri) {
        thread {
            if (FileUtil.listChildDocuments(context, uri).isEmpty()) {
                DialogManager.show(context.getString(R.string.nothing_to_install), context.getString(R.string.install_folder_empty), null, null, null, null, 60)
            } else {
                TaskDispatcher(6, uri, context).invoke()
            }
        }
    }
}
