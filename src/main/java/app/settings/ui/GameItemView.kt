package app.settings.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import net.taltazo.ProgressRepository
import net.taltazo.games.Game

object GameItemView {
    /**
     * One game of the games list: its title (its folder's name when it has none) and, while it is
     * being installed, how far the install got. A tap runs onClick.
     */
    @Composable
    @JvmStatic
    fun GameItem(game: Game, onClick: () -> Any?) {
        val progress = game.progress.firstOrNull()?.let { ProgressRepository.progresses[it.id] }
        val title = game.info.titleState.value ?: progress?.title ?: game.info.path.trimEnd('/').substringAfterLast('/')
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.clickable { onClick() },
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
