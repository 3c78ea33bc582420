/*
 * Suspend function object that switches the online connection on or off through
 * RpcnRepository.setEnabled and mirrors the outcome in UI state. On failure it flips the switch
 * back and shows a snackbar; on success it marks the state offline, or passes through connecting
 * before an IO call decides between online and offline.
 */
package app.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.taltazo.telnotro.R
import rpcn.RpcnRepository
import app.settings.SettingsComposables.launchSettingsWrite

class ToggleOnlineCoroutine(val enabled: Boolean, val context: Context, val statusState: MutableState<Boolean>, val scope: CoroutineScope, val snackbarHost: SnackbarHostState, val onlineState: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // The repository receives the continuation directly, and its result must be a Boolean or
        // the cast throws.
        val success = suspendCoroutineUninterceptedOrReturn<Any?> { RpcnRepository.setEnabled(enabled, it) } as Boolean
        if (!success) {
            // Setting !enabled undoes the toggle the user just made, so the switch matches the
            // real state.
            statusState.value = !enabled
            launchSettingsWrite(scope, snackbarHost, context.getString(R.string.rpcn_toggle_failed))
        } else if (!enabled) {
            onlineState.value = "offline"
        } else {
            onlineState.value = "connecting"
            // An empty reply means the connection came up.
            onlineState.value = if ((suspendCoroutineUninterceptedOrReturn<Any?> { RpcnRepository.runOnIo(it) } as String).isEmpty()) "online" else "offline"
        }
    }
}
