package app.telnotro.ui

import android.content.Context
import android.widget.Toast
import app.state.i1_2
import app.state.o1_2
import app.velbeza.DriverUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rpcn.DownloadFailed
import t.c_2
import y8.e_2

/** A download's percentage into its states, as ProgressContent's (done, total) callback feeds them. */
internal fun updateProgress(state: i1_2, progress: o1_2, percent: Int) {
    ProgressContent(state, progress, 1).g(percent.toLong(), 100L)
}

/** Installs the downloaded driver archive and shows how the install ended. */
internal suspend fun installDownloaded(context: Context, buildScope: () -> CoroutineScope, file: File, result: i1_2) {
    val installed = withContext(Dispatchers.IO) { file.inputStream().use { DriverUtils.installDriver(context, it) } }
    result.value = installed
    Toast.makeText(context, installed.toString(), Toast.LENGTH_SHORT).show()
}

/** Shows why a download failed. */
internal fun showDownloadError(context: Context, result: DownloadFailed, buildScope: () -> CoroutineScope) {
    Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
}

/** Hands each value of [event] to [onScroll] as it comes. */
internal suspend fun followEvent(
    progress: o1_2,
    event: e_2,
    animation: c_2,
    onScroll: (Any?) -> Unit,
    scope: CoroutineScope,
    first: i1_2,
    second: i1_2,
) {
    event.collect { onScroll(it) }
}
