// Stand-in for the back handling of material3's dialogs and sheets (a window's back press calls its
// onDismissRequest): while shown, the Activity's back press reaches the dismiss handler.
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackDismiss(onDismissRequest: (() -> Unit)?) {
    val latest = rememberUpdatedState(onDismissRequest)
    DisposableEffect(Unit) {
        val handler: () -> Boolean = { latest.value?.invoke(); latest.value != null }
        ComposeHost.backHandlers.add(handler)
        onDispose { ComposeHost.backHandlers.remove(handler) }
    }
}
