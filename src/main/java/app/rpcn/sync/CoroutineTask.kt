package app.rpcn.sync

import android.content.Context
import android.widget.Toast
import app.state.i1_2
import app.state.o1_2
import app.telnotro.ui.ProgressContent
import app.velbeza.DriverUtils
import functions.ComposableFunction
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rpcn.AppNetwork
import rpcn.DownloadFailed
import rpcn.DriverInstallResult

/**
 * Suspend blocks sharing one class, started as a coroutine with its scope; [caseIndex] selects the block. Case 3
 * downloads the driver archive at [url] named [name], showing the progress in [running] and [progress], installs
 * it and sets [finished]; a failed download or install is reported and closes the dialog through [onDismiss].
 */
class CoroutineTask(
    private val context: Context,
    private val name: String,
    private val url: String,
    private val running: i1_2,
    private val progress: o1_2,
    private val onDismiss: () -> Any?,
    private val finished: i1_2,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        val file = File(context.cacheDir, "$name.zip")
        val onProgress = ProgressContent(running, progress, 1)
        val installed = withContext(Dispatchers.IO) {
            when (val download = AppNetwork.download(url, file) { percent -> onProgress.g(percent.toLong(), 100L) }) {
                is DownloadFailed -> "Download failed: " + download.message
                else -> DriverUtils.installDriver(context, file.inputStream()).takeIf { it != DriverInstallResult.Success }?.let { "Install failed: $it" }
            }.also { file.delete() }
        }
        if (installed == null) {
            running.value = false
            finished.value = true
        } else {
            Toast.makeText(context, installed, Toast.LENGTH_LONG).show()
            onDismiss()
        }
    }
}
