/*
 * Installs a GPU driver from a content URI on the calling scope. On success it rereads the
 * installed driver list into state, then reports the result on the main thread.
 */
package app.telnotro.ui

import android.content.Context
import android.net.Uri
import android.util.Log

import app.state.i1_2

import app.velbeza.DriverUtils

import rpcn.DriverInstallResult

import app.ui2.d8_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Installs the GPU driver read from [uri] and reports the result. */
class VelbeZaInstaller(
    private val context: Context,
    private val uri: Uri,
    private val driverState: i1_2,
    private val driverScope: d8_2,
    private val doneState: i1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // A null stream skips installation and reports nothing.
            context.contentResolver.openInputStream(uri)?.use {
                val result = DriverUtils.installDriver(context, it)
                if (result == DriverInstallResult.Success) {
                    val drivers = DriverUtils.readDrivers(context)
                    // The driver list is refreshed only on success.
                    withContext(Dispatchers.Main) { driverState.value = drivers }
                }
                withContext(Dispatchers.Main) { showInstallResult(driverScope, result, doneState) }
            }
        } catch (e: Exception) {
            // Failures are only logged.
            Log.e("VelbeZa", "Error installing driver: " + e.message)
        }
    }
}
