/*
 * Builds the app's settings screens in Compose, and gives Java callers composable lambdas for the
 * screens' titles, labels, headers and rows. The screens load settings off the main thread on
 * Dispatchers.IO and keep the results in remembered holders. They then pass those same holders to
 * content builders such as StateUpdater, SettingsScreenContent and RpcnScreenContent, so state
 * changed in a row is seen by the screen that owns it. flatten turns the settings JSON tree into a
 * flat list of sections and items, which countChangedSettings and the category screen's grouping
 * then read in that order. Each setting row asks SettingsLoader.save to store the new value first;
 * only on success does it update its own state and the JSON object, and on failure it shows
 * showAssignFailure's dialog instead.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.settings

import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import net.taltazo.games.UserRepository
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.velbeza.DriverUtils
import app.data.EntryGrouping
import app.data.SettingsLoader
import app.dialog.DialogManager
import app.preferences.BoolSwitch
import app.preferences.EnumDropdown
import app.preferences.SliderPreference
import app.state.GlobalState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.taltazo.TALTAZO
import net.taltazo.telnotro.R
import org.json.JSONObject
import rpcn.RpcnHost
import rpcn.RpcnTask
// The parameter `settings` of SettingsSearchScreen hides the package settings there.
import settings.SettingsLambda as SettingsListLambda


/** The settings screens, their headers, items and composable lambdas, as Java calls them. */
object SettingsComposables {
/** The app bar titles of the settings screens (ActionButtonsContent's kinds 2 to 4). */
@JvmField val mainAppBarTitle = m1.f_2(app.ui.UiSingletonLambda(14), false, 1925326436)
@JvmField val detailAppBarTitle = m1.f_2(app.ui.UiSingletonLambda(15), false, -1477305301)
/**
 * settingsListScreen passes listAppBarTitle as the title of its top bar.
 */
@JvmField val listAppBarTitle = m1.f_2(app.ui.UiSingletonLambda(16), false, 1054567242)
/** The game view switches' summaries, the add-server button's label and an app bar's search action (DriverScreenSlots). */
@JvmField val roundedIcon = m1.f_2(app.ui2.SettingsSummaryLambda(17), false, 1302458817)
@JvmField val borderIcon = m1.f_2(app.ui2.SettingsSummaryLambda(18), false, -1826451486)
@JvmField val itemButtonContent = m1.f_2(app.ui.UiLambda(19), false, 627348219)
@JvmField val topBarActionContent = m1.f_2(app.ui.UiLambda(20), false, -470192662)
/** The gamepad mapping list's four header items (StateUpdater 8); their bodies are not in the first commit. */
@JvmField val settingsScaffoldLambda86 = m1.f_2(app.ui.settings.SettingsHeaderLambda(86), false, 1316472453)
@JvmField val settingsScaffoldLambda87 = m1.f_2(app.ui.settings.SettingsHeaderLambda(87), false, -1563598010)
@JvmField val settingsScaffoldLambda88 = m1.f_2(app.ui.settings.SettingsHeaderLambda(88), false, -148703163)
@JvmField val settingsScaffoldLambda89 = m1.f_2(app.ui.settings.SettingsHeaderLambda(89), false, 1266191684)
/** The advanced settings item's icon (app.ui.settings.SettingsScreenLambda's default kind). */
@JvmField val advancedSettingsIcon = lambdas.ComposableLambda(object : j8.e_2 {
    // p1 is cast to a Composer and passed, together with the tune drawable's painter, to
    // app.ui2.r2_2.a; p2 is never read.
    override fun g(p1: Any?, p2: Any?): Any? {
        app.ui2.r2_2.a(n4.h_2.K(R.drawable.tune, p1 as androidx.compose.runtime.Composer), null, null, 0L, p1, 48, 12)
        return t7.y_2.a
    }
}, false, -1693311012)
/** The supporting texts of the feature and theme switches, and the per-game settings' message (app.patches.ContentLambdas' rows). */
@JvmField val cpuAffinitySummary = m1.f_2(app.ui2.SettingsSummaryLambda(7), false, -1790245858)
@JvmField val wfeSummary = m1.f_2(app.ui2.SettingsSummaryLambda(8), false, -282400308)
@JvmField val sustainedPerformanceSummary = m1.f_2(app.ui2.SettingsSummaryLambda(9), false, -1441655188)
@JvmField val adpfSummary = m1.f_2(app.ui2.SettingsSummaryLambda(10), false, -1269933391)
@JvmField val amoledSummary = m1.f_2(app.ui2.SettingsSummaryLambda(11), false, 23194555)
@JvmField val materialYouSummary = m1.f_2(app.ui2.SettingsSummaryLambda(16), false, 2133236402)
@JvmField val perGameSettingsUnavailableText = m1.f_2(app.ui2.SettingsSummaryLambda(21), false, -1519810342)
/** app.patches.ContentLambdas' rows and screen contents as the settings screens place them. */
@JvmField val settingsScaffoldLambda16 = m1.f_2(app.patches.ContentLambdas(15), false, 306671827)
@JvmField val settingsScaffoldLambda17 = m1.f_2(app.patches.ContentLambdas(16), false, -305419184)
@JvmField val settingsScaffoldLambda21 = m1.f_2(app.patches.ContentLambdas(3), false, 335399608)
@JvmField val settingsScaffoldLambda23 = m1.f_2(app.patches.ContentLambdas(4), false, -1262298496)
@JvmField val settingsScaffoldLambda24 = m1.f_2(app.patches.ContentLambdas(5), false, 1345704537)
@JvmField val settingsScaffoldLambda26 = m1.f_2(app.patches.ContentLambdas(6), false, 1389803639)
@JvmField val settingsScaffoldLambda28 = m1.f_2(app.patches.ContentLambdas(7), false, -1459302929)
@JvmField val settingsScaffoldLambda29 = m1.f_2(app.patches.ContentLambdas(8), false, 88774231)
@JvmField val settingsScaffoldLambda31 = m1.f_2(app.patches.ContentLambdas(17), false, -739710141)
@JvmField val settingsScaffoldLambda32 = m1.f_2(app.patches.ContentLambdas(18), false, 2132696047)
@JvmField val settingsScaffoldLambda33 = m1.f_2(app.patches.ContentLambdas(19), false, -1956115428)
@JvmField val settingsScaffoldLambda34 = m1.f_2(app.patches.ContentLambdas(20), false, 1546879875)
@JvmField val settingsScaffoldLambda36 = m1.f_2(app.patches.ContentLambdas(21), false, 443200297)
@JvmField val settingsScaffoldLambda39 = m1.f_2(app.patches.ContentLambdas(25), false, -508498423)
@JvmField val settingsScaffoldLambda42 = m1.f_2(app.patches.ContentLambdas(27), false, 751468301)
@JvmField val accountHelpLambda = m1.f_2(app.patches.ContentLambdas(28), false, -185408787)
@JvmField val signInButtonContent = m1.f_2(app.patches.ContentLambdas(26), false, -1783952109)
@JvmField val createAccountButtonContent = m1.f_2(app.patches.ContentLambdas(29), false, -369057006)
@JvmField val themeHeader = m1.f_2(app.patches.ContentLambdas(9), false, 798269022)
@JvmField val themeModeItem = m1.f_2(app.patches.ContentLambdas(10), false, 695124659)
@JvmField val dynamicThemeItem = m1.f_2(app.patches.ContentLambdas(11), false, -1576346870)
@JvmField val amoledItem = m1.f_2(app.patches.ContentLambdas(12), false, 2071949149)
@JvmField val accentColorItem = m1.f_2(app.patches.ContentLambdas(13), false, 2016006815)
@JvmField val gameViewHeader = m1.f_2(app.patches.ContentLambdas(14), false, 486734992)
/** The custom driver row's icon (app.overlay.SettingsContentLambda 8). */
@JvmField val customDriverIcon = m1.f_2(app.ui2.SettingsSummaryLambda(15), false, 1718400623)
/** The main settings list's section headers (settings.SettingsLambda 7; pages.SettingsEntryLambda 0 to 2). */
@JvmField val generalHeader = m1.f_2(pages.SettingsEntryLambda(null, 0), false, -1)
@JvmField val emulationHeader = m1.f_2(pages.SettingsEntryLambda(null, 1), false, -2)
@JvmField val diagnosticsHeader = m1.f_2(pages.SettingsEntryLambda(null, 2), false, -3)
/**
 * The RPCN screen's labels: its token field's (NpidItemContent), its account fields' (ErrorDetails) and the online
 * switch's summary (StatusRowContent); its delete-server icon (RpcnAccountCard).
 */
@JvmField val inputFieldLabel = m1.f_2(RpcnIconContent(4, 0.toByte()), false, 1547311306)
@JvmField val npidLabel = m1.f_2(RpcnIconContent(0, 0.toByte()), false, -1184920318)
@JvmField val passwordLabel = m1.f_2(RpcnIconContent(1, 0.toByte()), false, 1052416131)
@JvmField val onlineNameLabel = m1.f_2(RpcnIconContent(2, 0.toByte()), false, -1005214300)
@JvmField val countryLabel = m1.f_2(RpcnIconContent(3, 0.toByte()), false, 1232122213)
@JvmField val emailLabel = m1.f_2(app.ui2.SettingsSummaryLambda(29), false, -825586714)
@JvmField val rpcnEnableSummary = m1.f_2(app.ui2.SettingsSummaryLambda(28), false, 1411750247)
@JvmField val accountButtonContent = m1.f_2(app.ui2.SettingsSummaryLambda(23), false, -646043528)
/** The users card's icon (app.overlay.SettingsContentLambda 7). */
@JvmField val usersIcon = m1.f_2(RpcnIconContent(18, 0.toByte()), false, 1946311905)
/** The "Perform input" sheet's button label (app.overlay.SettingsContentLambda 9). */
@JvmField val performInputLabel = m1.f_2(app.ui.UiLambda(17), false, -2124640930)
/** MappingButtonIcon as app.overlay.SettingsContentLambda 9 calls it, with the composer: the input asked for, above "Perform input". */
@JvmStatic
fun inputPreview(changed: Int, composer: b1.m0_2) {
    // A @Composable () -> Unit lambda compiles to a function that takes the composer and a
    // changed-flags Int, so this cast lets a plain static method call it with the arguments it was
    // given.
    @Suppress("UNCHECKED_CAST")
    (mappingButtonIcon as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
/**
 * Wraps MappingButtonIcon in a lambda so that inputPreview has a composable function object it can
 * cast and call.
 */
private val mappingButtonIcon: @Composable () -> Unit = { MappingButtonIcon() }
/** The RPCN screen's servers and suggested servers headers (ServerListContent's rows): their bodies are not in the first commit. */
@JvmField val settingsScaffoldLambda53 = m1.f_2(app.ui.settings.SettingsHeaderLambda(53), false, -1915288217)
@JvmField val settingsScaffoldLambda54 = m1.f_2(app.ui.settings.SettingsHeaderLambda(54), false, -500393624)
/** A settings screen known only from its restart (app.settings.RpcnIconContent 24, built by nothing); its body is not in the first commit. */
@JvmStatic
fun settingsScreen(changed: Int, composer: b1.m0_2) {
}

/**
 * The controls screen ("controls" route, NavRouteLambda 4): the "Controls" bar with its back arrow (the bar of
 * ActionButtonsContent 4) over StateUpdater 8's list: the editor's entry, haptic feedback and the gamepad mapping
 * rows. A row's tap asks for an input ("Perform input"); its confirm moves the binding (ActionRunner 14).
 */
@Composable
@JvmStatic
fun settingsListScreen(modifier: Modifier?, navigateUp: j8.a_2) {
    // The bindings map is shared by the list rows (StateUpdater 8) and the confirm action
    // (ActionRunner 14), so a binding the confirm moves shows up in the rows.
    val bindings = remember { snapshots.SnapshotStateMap() }
    // selectedKey, selectedName and dialogShown are the same holders given to StateUpdater 8 and
    // ActionRunner 14, so what a row's tap stores is exactly what the confirm reads.
    val selectedKey = remember { b1.i1_2(0) }
    val selectedName = remember { b1.i1_2("") }
    val dialogShown = remember { b1.i1_2(false) }
    // Built once, since all its inputs are remembered holders whose identity never changes between
    // recompositions.
    val content = remember { app.ui.StateUpdater(bindings, selectedKey, selectedName, dialogShown, 8) }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            val navigationIcon = m1.k.d(-195995929, components.NavigationIconContent(navigateUp, 24), currentComposer)
            app.ui2.w_2.b(listAppBarTitle, null, navigationIcon, null, 0f, 0f, null, null, null, currentComposer, 390, 250)
        }
    ) { padding ->
        androidx.compose.foundation.lazy.LazyLayouts.column(currentComposer, Modifier.padding(padding), null, null, content)
    }
    // The dialog shows while dialogShown holds true; dismissing, Cancel and OK all set it back to
    // false.
    if (dialogShown.value as Boolean) {
        AlertDialog(
            onDismissRequest = { dialogShown.value = false },
            confirmButton = {
                TextButton(onClick = {
                    app.state.ActionRunner(bindings, selectedName, selectedKey, 14).invoke()
                    dialogShown.value = false
                }) { Text(stringResource(R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = { dialogShown.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.perform_input)) }
        )
    }
}

/**
 * Shows an empty settings page under a large top app bar; the only action is the back arrow, which
 * calls navigateBack.
 */
@Composable
@JvmStatic
fun SettingsScaffold(
    modifier: Modifier = Modifier,
    navigateBack: () -> Unit
) {
    // With exitUntilCollapsed, the bar shrinks as content scrolls up and grows again only once
    // scrolled back to the top. Its nestedScrollConnection must sit on the Scaffold's modifier, or
    // the bar never gets the scroll events.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection).then(modifier),
        topBar = {
            LargeTopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        // The back icon has no content description, so screen readers announce
                        // only the button.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                scrollBehavior = scrollBehavior
            )
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}

/**
 * Shows the main settings list under a collapsing "Settings" bar, inside a pull-to-refresh box.
 * onRefresh is called when the user pulls, and is also handed to the list so that an import can
 * reload it.
 */
@Composable
@JvmStatic
fun RefreshableScreen(
    modifier: Modifier = Modifier,
    navigateBack: () -> Unit,
    navigateTo: (String) -> Unit,
    onRefresh: () -> Unit
) {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The screen never sets this value itself. The indicator follows whatever
    // GlobalState.isRefreshing holds, and a pull only calls onRefresh.
    val isRefreshing = remember { GlobalState.isRefreshing }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection).then(modifier),
        topBar = {
            LargeTopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                scrollBehavior = scrollBehavior
            )
        }
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = isRefreshing.value,
            onRefresh = onRefresh,
            modifier = Modifier.fillMaxSize().padding(padding)
        ) {
            // The settings list (ComposeContentLambda's default, a Scaffold content: settings.SettingsLambda 7 with manage
            // settings' import and export launchers; an import reloads the screen): its rows open their screens through
            // navigateTo. The box already stands inside the Scaffold's padding.
            app.settings.ui.ComposeContentLambda(onRefresh as j8.a_2, navigateTo as j8.c_2, UserRepository.userState.activeUserId, 7)
                .invoke(layout.PaddingValuesImpl(0f, 0f, 0f, 0f), app.state.m0_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * The `in Boolean` projection lets a caller pass a state whose type is Boolean or any supertype of
 * it, such as MutableState<Any?>.
 */
@JvmStatic
fun setEnabledState(mutableState: MutableState<in Boolean>, value: Boolean) {
    mutableState.value = value
}

/**
 * Loads the RPCN server list into `enabled`, then the game server host into `hosts`, one after the
 * other and both on Dispatchers.IO. The two states are written in that order.
 */
suspend fun fetchSettingsAndHost(
    enabled: MutableState<in List<RpcnHost>>,
    hosts: MutableState<in String>
) {
    // The server list is stored before the host is fetched, so a slow second fetch does not hold
    // back the list.
    enabled.value = withContext(Dispatchers.IO) { DriverUtils.fetchRpcnServers() }
    val hostsString = withContext(Dispatchers.IO) { DriverUtils.fetchGameServers() }
    // A blank result, for example "" or "   ", is replaced by a fixed default host, so `hosts` is
    // never left blank.
    hosts.value = hostsString.ifBlank { "np.rpcs3.net" }
}

/**
 * Shows settingJson as the snackbar's message. showSnackbar suspends until the snackbar goes away,
 * so it runs in a coroutine launched on the given scope.
 */
fun launchSettingsWrite(
    scope: CoroutineScope,
    snackbar: SnackbarHostState,
    settingJson: String
) {
    // The text is shown as given; nothing here parses or stores it.
    scope.launch { snackbar.showSnackbar(settingJson) }
}

/**
 * Shows one settings category. It loads the category's entries, its extra items, its config text
 * and its server-registry entry in separate effects, groups the entries by top-level section, and
 * hands everything to SettingsScreenContent under a two-line title bar.
 */
@Composable
@JvmStatic
fun SettingsCategoryScreen(
    path: String,
    title: String,
    navigateBack: () -> Unit
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // Both load effects below are keyed on this counter's intValue, so any change to it
    // (SettingsScreenContent gets the holder) reruns the entry and extra-item loads.
    val reloadCounter = remember { app.state.p1_2(0) }
    val resetDialogVisible = remember { mutableStateOf(false) }
    // null means the first load has not finished; isLoading is derived from that.
    val loadResult = remember { mutableStateOf<SettingsLoadResult?>(null) }

    // A change of path or counter cancels the running load and starts a new one. loadResult is not
    // reset to null first, so the old entries stay on screen and isLoading stays false during a
    // reload.
    LaunchedEffect(path, reloadCounter.intValue) {
        loadResult.value = withContext(Dispatchers.IO) { SettingsLoader.load(path) }
    }

    val isLoading = loadResult.value == null
    // isCustom and entries fall back to false and an empty list until a result arrives.
    val isCustom = loadResult.value?.isCustom ?: false
    val entries = loadResult.value?.entries ?: emptyList()
    // remember(entries) recomputes the count only when the entries list changes, not on every
    // recomposition.
    val changedSettings = remember(entries) { countChangedSettings(entries) }

    // Top-level sections open a new group; nested sections and items go to the last group.
    val groups = remember(entries) {
        val grouped = ArrayList<Pair<String, MutableList<SettingsEntry>>>()
        for (entry in entries) {
            // A top-level section's own entry is not added to any list; its title becomes the
            // group's name. For example, [Section "CPU", a, Section "CPU / Advanced", b, Section
            // "GPU"] gives ("CPU", [a, Section "CPU / Advanced", b]) and ("GPU", []).
            if (entry is SectionEntry && !entry.indentedTitle.contains(" / ")) {
                grouped.add(Pair(entry.indentedTitle, ArrayList()))
            } else {
                if (grouped.isEmpty()) {
                    // Entries that come before any top-level section go into a group named
                    // "Settings", which is created only when needed.
                    grouped.add(Pair("Settings", ArrayList()))
                }
                grouped.last().second.add(entry)
            }
        }
        // Each group's list is copied with toList, so the lists handed on are not the mutable
        // lists used while grouping.
        grouped.map { t7.Pair(it.first, it.second.toList()) }
    }

    val expandedGroups = remember { q1.t_2() }
    val extraItems = remember { mutableStateOf<List<Any>>(emptyList()) }
    // Starts true, so the first frame already shows extra items as loading before the effect has
    // run.
    val extraItemsLoading = remember { b1.i1_2(true) }

    LaunchedEffect(path, reloadCounter.intValue) {
        // Set to true again at the start of each run, so a reload shows its own loading state.
        extraItemsLoading.value = true
        extraItems.value = withContext(Dispatchers.IO) { SettingsLoader.loadExtraItems(path, title) }
        extraItemsLoading.value = false
    }

    // EntryGrouping.group runs again only when a new extra-items list is stored.
    val mappedExtraItems = remember(extraItems.value) { EntryGrouping.group(extraItems.value) }

    val configError = remember { mutableStateOf<String?>(null) }
    val configText = remember { mutableStateOf("") }
    val infoDialogVisible = remember { mutableStateOf(false) }
    val editorVisible = remember { mutableStateOf(false) }

    // Keyed on path only, so a change of reloadCounter does not read the config again.
    LaunchedEffect(path) {
        try {
            configText.value = withContext(Dispatchers.IO) { SettingsLoader.readConfig(ctx, path) }
        } catch (e: Exception) {
            // Only failures write configError; e.message may be null, which leaves configError
            // null.
            configError.value = e.message
        }
    }

    // The actions card's states (ServerListItem): the community config's download, the game's server in the
    // registry and its apply, the address typed by hand and whether its field shows.
    val connecting = remember { b1.i1_2(false) }
    val server = remember { b1.i1_2(null) }
    val applying = remember { b1.i1_2(false) }
    val address = remember { b1.i1_2("") }
    val manualVisible = remember { b1.i1_2(false) }
    LaunchedEffect(path) {
        // The ServerRegistryLoader instance is itself the block that withContext runs on IO. Kind
        // 0 gets the category path, while GameSettingsScreen uses kind 1 with a title id.
        server.value = withContext(Dispatchers.IO, rpcn.ServerRegistryLoader(path, ctx, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    Scaffold(
        // The two-line top bar (app.telnotro.ui.TitleContent kind 1): the path above the title, and the back arrow.
        topBar = { app.telnotro.ui.TitleContent(path, title, j8.a_2 { navigateBack() }).g(app.state.m0_2.wrap(currentComposer), 0) }
    ) { padding ->
        SettingsScreenContent(
            changedSettings, ctx, connecting, server, applying, address, manualVisible, extraItemsLoading, reloadCounter, path,
            mappedExtraItems, entries, groups, expandedGroups, remember(scope) { v8.CoroutineScope.of(scope) }, isCustom, isLoading
        ).invoke(padding, app.state.m0_2.wrap(currentComposer), 0)
    }
}

/**
 * Shows the RPCN account and server screen. It fetches the connection status, the server list and
 * host, and the suggested servers for the current title on IO, and passes all account and server
 * state to RpcnScreenContent. The add-server dialog is owned here.
 */
@Composable
@JvmStatic
fun GameSettingsScreen(navigateBack: () -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { app.ui2.d8_2() }
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val isLoading = remember { b1.i1_2(false) }
    val statusMessage = remember { b1.i1_2("") }
    val isBusy = remember { b1.i1_2(false) }
    // Reads "offline" until fetchConnectionStatus returns.
    val connectionStatus = remember { b1.i1_2("offline") }
    val npid = remember { b1.i1_2("") }
    val password = remember { b1.i1_2("") }
    val token = remember { b1.i1_2("") }
    val email = remember { b1.i1_2("") }
    val onlineName = remember { b1.i1_2("") }
    // The country field starts as "US" until the user changes it.
    val country = remember { b1.i1_2("US") }
    val rpcnEnabled = remember { b1.i1_2(false) }
    val errorMessage = remember { b1.i1_2("") }
    val servers = remember { b1.i1_2(emptyList<RpcnHost>()) }
    val host = remember { b1.i1_2("") }
    val suggestedServers = remember { b1.i1_2(emptyList<rpcn.RpcnSuggestedServer>()) }
    val showAddServerDialog = remember { b1.i1_2(false) }

    // Title id of the running game, else the last part of the active game's path.
    val titleId = remember {
        // runCatching catches a getTitleId that throws. A blank title id falls back to the active
        // game's path, for example "/games/GAME01/" trims to "/games/GAME01" and gives "GAME01".
        // Because it is remembered without keys, it is worked out only once, at first composition.
        runCatching { TALTAZO.instance.getTitleId() }.getOrNull()?.takeIf { !it.isBlank() }
            ?: TALTAZO.activeGame.value?.trimEnd('/')?.substringAfterLast('/')?.takeIf { !it.isBlank() }
            ?: ""
    }

    // Kept in its own effect, so the status shows without waiting for the server and suggestion
    // loads.
    LaunchedEffect(Unit) {
        connectionStatus.value = withContext(Dispatchers.IO) { DriverUtils.fetchConnectionStatus() }
    }

    LaunchedEffect(Unit) {
        isLoading.value = true
        // The server list and host load before the suggestions, and isLoading stays true until
        // both are done.
        fetchSettingsAndHost(servers, host)
        // Kind 1 of the registry loader gets titleId, which may be "" if neither source gave a
        // name.
        suggestedServers.value = withContext(Dispatchers.IO, rpcn.ServerRegistryLoader(titleId, ctx, null, 1) as suspend CoroutineScope.() -> Any?)
        isLoading.value = false
    }

    if (showAddServerDialog.value as Boolean) {
        // The dialog is hidden in onConfirm before the add starts, so it does not stay open during
        // the network work.
        AddServerDialog(
            onDismiss = { showAddServerDialog.value = false },
            onConfirm = { name, address ->
                showAddServerDialog.value = false
                scope.launch {
                    // RpcnTask kind 0 adds the named server on IO. Only after it returns is the
                    // list fetched again, so the new server can appear in it.
                    withContext(Dispatchers.IO, RpcnTask(name, address, null, 0) as suspend CoroutineScope.() -> Any?)
                    fetchSettingsAndHost(servers, host)
                }
            }
        )
    }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text("RPCN") },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                scrollBehavior = scrollBehavior
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        RpcnScreenContent(
            v8.CoroutineScope.of(scope), ctx, rpcnEnabled, snackbarHostState, connectionStatus, isLoading, statusMessage, npid,
            password, onlineName, email, country, errorMessage, isBusy, token, suggestedServers, servers, host, showAddServerDialog
        ).invoke(padding, app.state.m0_2.wrap(currentComposer), 0)
    }
}

/**
 * Lists a JSON settings object as rows, with an optional search. Row keys join path, category and
 * setting with "@@" for navigation. The screen also registers a folder picker and a core-library
 * picker, and passes the library picker and the installed version to the list.
 */
@Composable
@JvmStatic
fun SettingsSearchScreen(
    modifier: Modifier = Modifier,
    navigateBack: () -> Unit,
    navigateTo: (String) -> Unit,
    settings: JSONObject,
    path: String = ""
) {
    val ctx = LocalContext.current
    val query = remember { mutableStateOf("") }
    val searchEnabled = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // In search mode only second-level keys are matched, case-insensitively, by setting name.
    // Results are keyed "category@@setting", prefixed by path and "@@" unless path is empty, and values
    // that are not objects are skipped.
    val filtered = remember(query.value, settings, searchEnabled.value, path) {
        // For example, with settings {"CPU":{"Threads":{…}}}, query "thr" and path "", the result
        // is the key "CPU@@Threads". With path "Core" it is "Core@@CPU@@Threads". A blank query,
        // even in search mode, falls to the plain listing.
        if (searchEnabled.value && !query.value.isBlank()) {
            buildList {
                for (category in settings.keys()) {
                    // Categories or settings whose value is not a JSON object are skipped rather
                    // than failing the whole list.
                    val group = settings.get(category) as? JSONObject ?: continue
                    for (setting in group.keys()) {
                        val item = group.get(setting) as? JSONObject ?: continue
                        if (setting.contains(query.value, ignoreCase = true)) {
                            add(Pair(if (path.isEmpty()) "$category@@$setting" else "$path@@$category@@$setting", item))
                        }
                    }
                }
            }
        } else {
            // Without a search, each top-level object becomes one row keyed by its name, or by
            // "path@@name" when path is set.
            settings.keys().asSequence().mapNotNull { key ->
                settings.optJSONObject(key)?.let { item ->
                    Pair(if (path.isEmpty()) key else "$path@@$key", item)
                }
            }.toList()
        }
    }

    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        if (uri != null) {
            scope.launch {
                // Taking a persistable permission keeps read access to the picked folder after the
                // app restarts; a cancelled picker gives a null uri and nothing is taken.
                ctx.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
    }
    // The custom core library's picker: SettingsActionHandler 0 installs the picked file (its state turns true when the
    // file has no version); the installed version is read again then, so the install entry goes at once.
    val installedVersion = remember { mutableStateOf(rpcn.CacheDirs.currentVersion() ?: "") }
    val libraryInvalid = remember { b1.i1_2(false) }
    val libraryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        app.settings.ui.SettingsActionHandler(ctx, libraryInvalid, 0).invoke(uri)
        installedVersion.value = rpcn.CacheDirs.currentVersion() ?: ""
    }

    // The bar collapses as the list scrolls, through the same nestedScroll hookup as the other
    // screens.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection).then(modifier),
        topBar = {
            LargeTopAppBar(
                title = {
                    if (searchEnabled.value) {
                        // In search mode the query field takes the title's place; the text is kept
                        // when search is switched off, but the filter then ignores it.
                        OutlinedTextField(
                            value = query.value,
                            onValueChange = { query.value = it },
                            singleLine = true
                        )
                    } else {
                        // An empty path shows the plain "Settings" title.
                        Text(path.ifEmpty { "Settings" })
                    }
                },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { searchEnabled.value = !searchEnabled.value }) {
                        Icon(Icons.Filled.Search, contentDescription = null)
                    }
                },
                scrollBehavior = scrollBehavior
            )
        }
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            // The rows are SettingsRowContent's (kind 1): a setting's switch, choice or slider, or a
            // button opening a group. A row shows only the last "@@" segment, while its handlers and
            // a click get the full joined key. While no core library is installed, settings.SettingsLambda 6
            // adds the "Install custom core library" entry after them.
            val rows = filtered.map { (key, item) -> t7.i_2(key, item) }
            // The navigate callback casts its argument to String before calling navigateTo with
            // the full joined key.
            SettingsListLambda(rows, installedVersion.value, j8.c_2 { navigateTo(it as String) }, ctx, libraryLauncher).i(this)
        }
    }
}

/**
 * Pulses the button-mapping image between 1.2 and 1.0 scale. Each leg takes 568 ms and reverses,
 * so one grow-and-shrink cycle is 1136 ms. X and Y use the same spec, so they stay in step.
 */
@Composable
fun MappingButtonIcon() {
    val transition = rememberInfiniteTransition()
    val scaleX by transition.animateFloat(
        initialValue = 1.2f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(tween(568), RepeatMode.Reverse)
    )
    val scaleY by transition.animateFloat(
        initialValue = 1.2f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(tween(568), RepeatMode.Reverse)
    )
    // The scale is applied in graphicsLayer, so layout keeps the full size and the 1.2 phase draws
    // beyond the image's bounds.
    Image(
        painter = painterResource(R.drawable.button_mapping),
        contentDescription = null,
        modifier = Modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY).fillMaxSize()
    )
}

/**
 * The header holds no state of its own. The caller owns `expanded` and must flip it in onClick, or
 * the arrow never changes.
 */
@Composable
@JvmStatic
fun ExpandableHeader(
    title: String,
    subtitle: String?,
    expanded: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight makes the text column take all free width, which pushes the arrow to the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            // With a null subtitle the header shows just the title line.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
        // The up arrow shows when expanded and the down arrow when collapsed, and the content
        // description switches with it.
        Icon(
            painter = painterResource(
                if (expanded) R.drawable.ic_keyboard_arrow_up else R.drawable.ic_keyboard_arrow_down
            ),
            contentDescription = if (expanded) "Collapse" else "Expand",
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Draws one setting chosen by the JSON "type": a switch for "bool", a dropdown for "enum", a
 * slider for "int" or "uint", and nothing for any other type. A value that differs from "default"
 * gets " *" after its label.
 */
@Composable
@JvmStatic
fun SettingItem(
    path: String,
    entry: SettingItemEntry,
) {
    val context = LocalContext.current

    val obj = entry.json
    val labelKey = entry.name
    val key = entry.key

    val type =
        if (obj.has("type")) obj.getString("type") else null

    when (type) {
        "bool" -> {
            // Keyed on the setting's key, so a row reused for another setting starts from that
            // setting's JSON value.
            var value by remember(key) {
                mutableStateOf(
                    obj.getBoolean("value")
                )
            }
            val default = obj.getBoolean("default")
            val checked = value
            // For example, label "Vsync" with value true and default false shows "Vsync *".
            val label = labelKey + if (value == default) "" else " *"
            BoolSwitch(
                checked = checked,
                title = label,
                onCheckedChange = { newValue: Boolean ->
                    if (SettingsLoader.save(path, key, newValue.toString())) {
                        value = newValue
                        // Writing back into the JSON keeps obj in step with what was saved, so
                        // state rebuilt from it later starts at the new value.
                        obj.put("value", newValue)
                    } else {
                        showAssignFailure(context, key, newValue.toString())
                    }
                }
            )
        }

        "enum" -> {
            var value by remember(key) { mutableStateOf(obj.getString("value")) }
            val default = obj.getString("default")
            val variantsArr =
                obj.getJSONArray("variants")
            val variants = ArrayList<String>()
            for (i in 0 until variantsArr.length()) variants.add(variantsArr.getString(i))

            // A stored value that is not among the variants is shown as the first variant. The "
            // *" check still compares the stored value, not the one shown.
            val variantsLegal = if (variants.contains(value)) value else variants.first()
            val label = labelKey + if (value == default) "" else " *"
            EnumDropdown(
                value = variantsLegal,
                onValueChange = { selected: String ->
                    if (SettingsLoader.save(path, key, selected)) {
                        value = selected
                        obj.put("value", selected)
                    } else {
                        showAssignFailure(context, key, selected)
                    }
                },
                values = variants,
                title = label
            )
        }

        "int", "uint" -> {
            // The fields are read in order value, max, min, default. For example, with value "4"
            // and no "max", initial is 4 while max, min and default stay 0.
            var initial = 0L
            var max = 0L
            var min = 0L
            var default = 0L
            // Fields after the first missing or non-numeric one keep 0.
            try {
                initial = obj.getString("value").toLong()
                max = obj.getString("max").toLong()
                min = obj.getString("min").toLong()
                default = obj.getString("default").toLong()
            } catch (_: Exception) {
            }
            var value by remember(key) { mutableFloatStateOf(initial.toFloat()) }
            // The slider is drawn only when min < max, so a missing or bad max or min hides the
            // row entirely.
            if (min < max) {
                val current = value
                val range = min..max
                // The value is compared as a float with the default; for example, 8.0 equals
                // default 8, so there is no " *".
                val label = labelKey + if (value == default.toFloat()) "" else " *"
                SliderPreference(
                    value = current,
                    onValueChange = { newValue: Float ->
                        val longValue = newValue.toLong()
                        if (SettingsLoader.save(path, key, longValue.toString())) {
                            value = newValue
                            obj.put("value", longValue.toString())
                        } else {
                            showAssignFailure(context, key, longValue.toString())
                        }
                    },
                    title = label,
                    valueRange = range,
                    steps = (max - min).toInt() - 1
                )
            }
        }

        else -> {}
    }
}

/**
 * Shows an error dialog through DialogManager. The message is formatted with the value first and
 * the name second; the nulls and 60 are passed through unchanged.
 */
@JvmStatic
fun showAssignFailure(ctx: Context, name: String, value: String) {
    DialogManager.show(
        ctx.getString(R.string.error),
        ctx.getString(R.string.failed_to_assign_value, value, name), null, null, null, null, 60
    )
}

@Composable
fun AddServerDialog(onDismiss: () -> Unit, onConfirm: (String, String) -> Unit) {
    // The fields are remembered inside the dialog, so they start empty each time the dialog enters
    // composition again.
    val serverName = remember { mutableStateOf("") }
    val serverAddress = remember { mutableStateOf("") }
    // The dialog never hides itself: onConfirm and onDismiss must clear the caller's flag. Confirm
    // passes the text as typed, even when empty.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(serverName.value, serverAddress.value) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text("Add server") },
        text = {
            Column {
                OutlinedTextField(
                    value = serverName.value,
                    onValueChange = { serverName.value = it },
                    singleLine = true
                )
                OutlinedTextField(
                    value = serverAddress.value,
                    onValueChange = { serverAddress.value = it },
                    singleLine = true
                )
            }
        }
    )
}

@Composable
fun SettingsBottomSheet(
    modifier: Modifier,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit
) {
    // The sheet closes only when the caller stops showing it after onDismissRequest. OK calls
    // onConfirm and leaves the sheet in place.
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        // The caller's modifier applies to the inner column, not to the sheet.
        Column(modifier) {
            Button(
                onClick = onConfirm,
                modifier = Modifier.fillMaxWidth().padding(16.dp)
            ) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/** Counts the setting items whose value differs from their default. */
fun countChangedSettings(entries: List<SettingsEntry>): Int =
    entries.count { entry ->
        entry is SettingItemEntry &&
            entry.json.has("value") &&
            entry.json.has("default") &&
            entry.json.optString("value") != entry.json.optString("default")
    }

/**
 * Walks the settings tree: objects with a "type" become setting items keyed by their
 * "@@"-joined path, other objects become sections titled by their " / "-joined path.
 */
fun flatten(
    obj: JSONObject,
    keyPrefix: String,
    titlePrefix: String,
    out: MutableList<SettingsEntry>
) {
    // For example, {"Core":{"PPU":{"type":…},"Adv":{"X":{"type":…}}}} with empty prefixes gives
    // Section "Core", Item "Core@@PPU", Section "Core / Adv", Item "Core@@Adv@@X".
    for (key in obj.keys()) {
        // Values that are not JSON objects, such as plain numbers or strings, are skipped.
        val child = obj.optJSONObject(key) ?: continue
        val childPath = if (keyPrefix.isEmpty()) key else "$keyPrefix@@$key"
        // An object with a "type" is a leaf: its own keys are never walked.
        if (child.has("type")) {
            out.add(SettingItemEntry(childPath, key, child))
            continue
        }
        val title = if (titlePrefix.isNotEmpty()) "$titlePrefix / $key" else key
        // The section is appended before its children, so every child follows its section in the
        // list. SettingsCategoryScreen's grouping depends on that order.
        out.add(SectionEntry(title))
        flatten(child, childPath, title, out)
    }
}
}
