// Stand-in for material3's snackbars: SnackbarHostState (its queue is app/ui2's SnackbarController,
// the first commit's own copy of it), SnackbarHost showing the current snackbar as a "Snackbar" node
// (its message, and its action as a TextButton) until it times out or is acted on.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.ui2.SnackbarAction
import app.ui2.SnackbarController
import host.Emit
import host.EmitNode
import kotlinx.coroutines.delay

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val controller = SnackbarController()

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarAction? get() = controller.currentState.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = controller.showSnackbar(message, actionLabel, duration) as SnackbarResult
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val current = hostState.currentSnackbarData ?: return
    LaunchedEffect(current) {
        val millis = when (current.visuals.duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> return@LaunchedEffect
        }
        delay(millis)
        current.dismiss()
    }
    EmitNode("Snackbar", { it.text = current.visuals.message; Emit.modifier(it, modifier) }) {
        val label = current.visuals.actionLabel
        if (label != null) TextButton(onClick = { current.performAction() }) { Text(label) }
    }
}
