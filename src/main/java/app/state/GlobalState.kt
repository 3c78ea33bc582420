package app.state

import androidx.compose.runtime.mutableStateOf

/** State the screens share: whether the settings are being reloaded. */
object GlobalState {
    val isRefreshing = mutableStateOf(false)
}
