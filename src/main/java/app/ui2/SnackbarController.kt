/*
 * Shows one snackbar at a time: each caller takes a mutex, publishes its data together with a
 * continuation in observable state, and suspends until that continuation is resumed, then returns
 * the resumed value.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarController {

    val queueMutex = Mutex()

    /** The snackbar currently shown, or null. */
    val currentState = mutableStateOf<SnackbarAction?>(null)


    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = if (actionLabel != null) SnackbarDuration.Indefinite
        else SnackbarDuration.Short,
    ): Any {
        return showSnackbar(SnackbarData(message, actionLabel, duration))
    }


    suspend fun showSnackbar(data: SnackbarData): Any {
        return queueMutex.withLock {
            try {
                suspendCancellableCoroutine<Any> { continuation ->
                    currentState.value = SnackbarAction(data, continuation)
                }
            } finally {
                // Clearing in finally runs on resumption and on cancellation alike, before the
                // mutex is released to the next waiting caller.
                currentState.value = null
            }
        }
    }
}
