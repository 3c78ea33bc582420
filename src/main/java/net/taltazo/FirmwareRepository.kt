package net.taltazo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The firmware the core has installed, and the install running (its progress id) if any. */
class FirmwareRepository {
    companion object {
        @JvmField
        val version: MutableState<String?> = mutableStateOf(TALTAZO.instance.firmwareVersion())

        @JvmField
        val progressChannel: MutableState<Long?> = mutableStateOf(null)
    }
}
