package app.nav

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import net.taltazo.telnotro.R
import utils.GameFilterSettings

/**
 * Composable singletons of the games screen's app bar for which MainScreenComposables holds no body (theirs are not in
 * the first commit): u the filter menu's icon and B its content, the filters the games list applies (TaskDispatcher 25).
 */
object t_2 {
    @JvmField val u: @Composable () -> Unit = { Icon(Icons.Filled.FilterList, stringResource(R.string.filter_games)) }
    @JvmField val B: @Composable ColumnScope.() -> Unit = {
        FilterItem(R.string.show_installed_games, GameFilterSettings.showInternal)
        FilterItem(R.string.show_folder_games, GameFilterSettings.showExternal)
        FilterItem(R.string.only_played_games, GameFilterSettings.onlyPlayed)
    }

    @Composable
    private fun FilterItem(label: Int, setting: MutableState<Boolean>) {
        DropdownMenuItem({ Text(stringResource(label)) }, { setting.value = !setting.value },
            trailingIcon = if (setting.value) ({ Icon(Icons.Filled.Check, null) }) else null)
    }
}
