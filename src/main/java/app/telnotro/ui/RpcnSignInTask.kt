/*
 * Downloads a named zip into the app's cache folder, passes it on for installation or an error
 * report on the main thread, then deletes it. A separate wrapper runs event handling inside a
 * scroll. Sign-in stores the entered host and credentials on the IO dispatcher, suspends until the
 * repository answers, clears the loading flag and publishes the answer.
 */
package app.telnotro.ui

import android.content.Context

import androidx.compose.runtime.MutableState
import app.settings.SettingsComposables.launchSettingsWrite
import app.settings.SettingsComposables.setEnabledState

import app.state.i1_2
import app.state.o1_2

import net.taltazo.telnotro.R

import rpcn.AppNetwork
import rpcn.DownloadFailed
import rpcn.DownloadSucceeded
import rpcn.RpcnRepository

import t.c_2

import v.h1_2
import v.l1_2

import app.ui2.d8_2

import y8.e_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import java.io.File

/**
 * Downloads [url] into `cache/<name>.zip`, hands the file on for installation or reports the
 * failure, and deletes the file afterwards.
 */
private suspend fun downloadAndInstall(
    context: Context,
    name: String,
    url: String,
    host: i1_2,
    scope: o1_2,
    buildScope: () -> CoroutineScope,
    secret: i1_2
) {
    // Throws a NullPointerException if external storage is unavailable, because
    // getExternalFilesDir returns null then.
    val regTmpFile = File("${context.getExternalFilesDir(null)!!.absolutePath}/cache/$name.zip")
    if (!regTmpFile.exists()) regTmpFile.createNewFile()
    val result = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher, so the progress callback is also invoked from there.
        AppNetwork.download(url, regTmpFile) { value -> updateProgress(host, scope, value) }
    }
    // Any result that is neither of these two types shows nothing, but the file is still deleted.
    if (result is DownloadSucceeded) {
        withContext(Dispatchers.Main) {
            installDownloaded(context, buildScope, regTmpFile, secret)
        }
    } else if (result is DownloadFailed) {
        withContext(Dispatchers.Main) {
            showDownloadError(context, result, buildScope)
        }
    }
    // Runs only after the install or error call has returned on the main thread.
    regTmpFile.delete()
}

/** Runs the handling of [event] as a scroll of [scrollState] with default priority. */
private suspend fun scrollOnEvent(
    event: e_2,
    scrollState: l1_2,
    progress: o1_2,
    animation: c_2,
    onScroll: (Any?) -> Unit,
    scope: CoroutineScope,
    first: i1_2,
    second: i1_2
) {
    scrollState.scroll(h1_2.Default) {
        followEvent(progress, event, animation, onScroll, scope, first, second)
    }
}

/**
 * Signs in to RPCN with the entered values, then shows the outcome in [scope] and as a snackbar.
 * A blank answer means success.
 */
suspend fun signIn(
    context: Context,
    host: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>,
    loading: MutableState<Boolean>,
    scope: MutableState<String>,
    root: CoroutineScope,
    snackbar: d8_2
) {
    val host_  = host.value.trim()
    val user  = username.value
    // Host and password are trimmed, but the username is used exactly as typed.
    val pass  = password.value.trim()
    withContext(Dispatchers.IO) { RpcnRepository.configure(host_, user, pass) }
    // Suspends until the repository resumes the continuation; a non-String answer fails this cast
    // with a ClassCastException.
    val message = suspendCoroutineUninterceptedOrReturn<Any?> { RpcnRepository.runOnIo(it) } as String
    // Loading is cleared before either message is published.
    setEnabledState(loading, false)
    // A non-blank answer, such as an error text, is shown as is, while a blank one becomes the
    // connected string.
    val resolved = message.ifBlank { context.getString(R.string.rpcn_connected) }
    scope.value = resolved
    val snackbarMessage = message.ifBlank { context.getString(R.string.rpcn_signed_in) }
    launchSettingsWrite(root, snackbar, snackbarMessage)
}
