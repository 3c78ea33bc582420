package app.telnotro.ui

import app.state.i1_2
import app.ui2.d8_2
import rpcn.DriverInstallResult

/** Ends the busy state of a driver install and tells the user how it went. */
suspend fun showInstallResult(snackbar: d8_2, result: DriverInstallResult, busy: i1_2) {
    busy.value = false
    snackbar.showSnackbar(
        when (result) {
            DriverInstallResult.Success -> "Driver installed"
            DriverInstallResult.InvalidArchive -> "Not a driver archive"
            DriverInstallResult.AlreadyInstalled -> "This driver is installed already"
        }
    )
}
