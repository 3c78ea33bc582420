// Stand-in for material3's SnackbarHostState internals under the names app/ui2's SnackbarController
// uses: SnackbarData is SnackbarVisualsImpl (message, action label, duration), SnackbarAction is
// SnackbarDataImpl (the visuals and the waiting showSnackbar call, resumed with a SnackbarResult).
package app.ui2

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

typealias SnackbarDuration = androidx.compose.material3.SnackbarDuration

open class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration)

open class SnackbarAction(val visuals: SnackbarData, private val continuation: CancellableContinuation<Any>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }
}
