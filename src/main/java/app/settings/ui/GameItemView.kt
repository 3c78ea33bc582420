package app.settings.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.state.ActionRunner
import app.ui.settings.SettingsScreenLambda
import net.taltazo.ProgressRepository
import net.taltazo.games.Game
import net.taltazo.games.PrecompilerAction
import net.taltazo.games.startPrecompilerService

object GameItemView {
    /**
     * One game of the games list: its title (its folder's name when it has none) and, while it is being installed, how
     * far the install got. A tap starts the game (ActionRunner 10, whose key-file picker installs what is picked); a
     * long press (VshConditionCheck 1) shows the game's menu below it (SettingsScreenLambda 2), whose Configure runs
     * openConfig, the game's config (the screen's game-config callback).
     */
    @Composable
    @JvmStatic
    fun GameItem(game: Game, openConfig: j8.a_2) {
        val context = LocalContext.current
        val menuShown = remember { b1.i1_2(false) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) startPrecompilerService(context, PrecompilerAction.Install, uri)
        }
        val progress = game.progress.firstOrNull()?.let { ProgressRepository.progresses[it.id] }
        val title = game.info.titleState.value ?: progress?.title ?: game.info.path.trimEnd('/').substringAfterLast('/')
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.combinedClickable(onLongClick = { VshConditionCheck(game, menuShown, 1).invoke() }) { ActionRunner(game, context, launcher, 10).invoke() },
            supportingContent = progress?.let {
                {
                    val max = it.max.longValue
                    Text("${it.value.longValue} / $max")
                    LinearProgressIndicator(progress = { if (max > 0) it.value.longValue.toFloat() / max else 0f })
                }
            },
        )
        val menu = m1.k.d(-1589464540, SettingsScreenLambda(game, openConfig, context, menuShown), currentComposer)
        w0.n_2.a(menuShown.value as Boolean, { menuShown.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, menu, currentComposer, 0)
    }
}
