/*
 * Refreshes settings data when invoked: it stores the server fetch result in the loading flag,
 * copies the profile's name, email and avatar into empty fields, passes the server states to
 * settingsEditor, then searches when a query is present.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import rpcn.RpcnRepository

class RefreshDataCoroutine(
            val query: String,
            val context: Context,
            val loadingState: MutableState<Boolean>,
            val usernameState: MutableState<String>,
            val emailState: MutableState<String>,
            val avatarState: MutableState<String>,
            val serversState: MutableState<String>,
            val discoveredState: MutableState<String>,
            val resultsState: MutableState<List<*>>
    ) {
        suspend operator fun invoke() {
            loadingState.value = RpcnRepository.fetchRpcnServers()
            val profile = RpcnRepository.fetchGameServers()
            // Only fields left blank are filled, so values the user typed are not overwritten by
            // the profile.
            if (usernameState.value.isBlank()) usernameState.value = profile.name
            if (emailState.value.isBlank()) emailState.value = profile.email
            if (avatarState.value.isBlank()) avatarState.value = profile.avatar
            settingsEditor(serversState, discoveredState)
            // With a blank query, the results list keeps its previous value.
            if (query.isNotBlank()) {
                resultsState.value = RpcnRepository.fetchResults(query, context)
            }
        }
    }
