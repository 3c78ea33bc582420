package u9

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.telnotro.ui.FilePickerAction
import net.taltazo.telnotro.R

object r_2 {
    /**
     * The games screen's install button, given the screen's file and folder launchers: a menu to
     * install a file or a folder.
     */
    @Composable
    @JvmStatic
    fun c(fileLauncher: Any?, folderLauncher: Any?) {
        val open = remember { mutableStateOf(false) }
        IconButton(onClick = { open.value = true }) { Icon(painterResource(R.drawable.ic_add), stringResource(R.string.install)) }
        DropdownMenu(open.value, { open.value = false }) {
            DropdownMenuItem({ Text(stringResource(R.string.install_file)) }, {
                open.value = false
                FilePickerAction(fileLauncher as d.n_2, 1).a()
            })
            DropdownMenuItem({ Text(stringResource(R.string.install_folder)) }, {
                open.value = false
                (folderLauncher as d.n_2).w(null)
            })
        }
    }
}
