package app.settings.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.state.ActionRunner
import net.taltazo.ProgressRepository
import net.taltazo.games.Game
import net.taltazo.games.PrecompilerAction
import net.taltazo.games.startPrecompilerService

object GameItemView {
    /**
     * One game of the games list: its title (its folder's name when it has none) and, while it is being installed, how
     * far the install got. A tap starts the game (ActionRunner 10, whose key-file picker installs what is picked); a
     * long press runs onLongClick, the game's config (the screen's game-config callback).
     */
    @Composable
    @JvmStatic
    fun GameItem(game: Game, onLongClick: () -> Any?) {
        val context = LocalContext.current
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) startPrecompilerService(context, PrecompilerAction.Install, uri)
        }
        val progress = game.progress.firstOrNull()?.let { ProgressRepository.progresses[it.id] }
        val title = game.info.titleState.value ?: progress?.title ?: game.info.path.trimEnd('/').substringAfterLast('/')
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.combinedClickable(onLongClick = { onLongClick() }) { ActionRunner(game, context, launcher, 10).invoke() },
            supportingContent = progress?.let {
                {
                    val max = it.max.longValue
                    Text("${it.value.longValue} / $max")
                    LinearProgressIndicator(progress = { if (max > 0) it.value.longValue.toFloat() / max else 0f })
                }
            },
        )
    }
}
