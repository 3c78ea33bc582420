// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher (d.n_2) remembered for the
// Activity (a ComponentActivity, c.n_2), kept on the latest contract and callback.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.n_2 {
    val activity = LocalContext.current as c.n_2
    @Suppress("UNCHECKED_CAST")
    return Launchers.remember(currentComposer, activity, contract as ActivityResultContract<Any?, Any?>, onResult as (Any?) -> Unit)
}

object Launchers {
    /** The launcher remembered at this place of the composition, given the current contract and callback. */
    @JvmStatic
    fun remember(composer: androidx.compose.runtime.Composer, activity: c.n_2, contract: ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Unit): d.n_2 {
        var launcher = composer.rememberedValue() as? d.n_2
        if (launcher == null) {
            launcher = settings.LauncherHandle(activity, contract, onResult)
            composer.updateRememberedValue(launcher)
        }
        launcher.contract = contract
        launcher.callback = onResult
        return launcher
    }
}
