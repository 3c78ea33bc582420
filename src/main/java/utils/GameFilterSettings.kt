package utils

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Which games the games list shows: those installed in the app's data, those of the games folder, only played ones. */
object GameFilterSettings {
    @JvmField
    val showInternal: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val showExternal: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val onlyPlayed: MutableState<Boolean> = mutableStateOf(false)
}
