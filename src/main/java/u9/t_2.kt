package u9

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import net.taltazo.FirmwareRepository
import net.taltazo.telnotro.R

/**
 * Composable singletons of the games screen for which app.nav.MainScreenComposables holds no body (theirs are not in
 * the first commit): the drawer's labels b (install firmware), e (settings), g (edit on-screen controls), k (about), its
 * icons c and f, d the install-firmware item's badge (the firmware installed); C to F the install button's items'
 * labels and icons (install from file, from folder), as app.settings.ui.ComposeContentLambda 2 and 3 place them.
 */
object t_2 {
    @JvmField val b = label(R.string.install_firmware)
    @JvmField val c = icon(R.drawable.stat_sys_download)
    @JvmField val d: @Composable () -> Unit = { FirmwareRepository.version.value?.let { Text(it) } }
    @JvmField val e = label(R.string.settings)
    @JvmField val f = icon(R.drawable.tune)
    @JvmField val g: @Composable () -> Unit = { Text("Edit on-screen controls") }
    @JvmField val k = label(R.string.about)
    @JvmField val C = label(R.string.install_file)
    @JvmField val D = icon(R.drawable.ic_description)
    @JvmField val E = label(R.string.install_folder)
    @JvmField val F = icon(R.drawable.ic_folder)

    private fun label(id: Int): @Composable () -> Unit = { Text(stringResource(id)) }

    private fun icon(id: Int): @Composable () -> Unit = { Icon(painterResource(id), null) }
}
