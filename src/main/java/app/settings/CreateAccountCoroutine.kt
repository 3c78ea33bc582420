/*
 * Suspend function object that creates an account from form state: it reads the trimmed fields,
 * calls RpcnRepository.createAccount, clears the loading flag, then shows either the returned
 * error text or a success snackbar.
 */
package app.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import net.taltazo.telnotro.R
import rpcn.RpcnRepository
import app.settings.SettingsComposables.launchSettingsWrite
import app.settings.SettingsComposables.setEnabledState

class CreateAccountCoroutine(
    val context: Context,
    val usernameState: MutableState<String>,
    val passwordState: MutableState<String>,
    val confirmState: MutableState<String>,
    val emailState: MutableState<String>,
    val regionState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    val scope: CoroutineScope,
    val snackbarHost: SnackbarHostState,
    val resultState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        val username = usernameState.value.trim()
        // The password is not trimmed, so leading or trailing spaces stay part of it.
        val password = passwordState.value
        val siteUrl = confirmState.value.trim()
        val flapAction = emailState.value.trim()
        // A blank region falls back to "US", so "  " becomes "US".
        val errorText = regionState.value.trim().ifBlank { "US" }
        val error = RpcnRepository.createAccount(username, password, siteUrl, flapAction, errorText)
        // Loading is cleared only after createAccount returns, whether it failed or not.
        setEnabledState(loadingState, false)
        // A non-blank return counts as failure, and an empty one as success.
        if (error.isNotBlank()) {
            resultState.value = error
        } else {
            launchSettingsWrite(scope, snackbarHost, context.getString(R.string.rpcn_account_created))
        }
    }
}
