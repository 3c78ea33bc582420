package app.theme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.prefs.AppPrefs

/**
 * The app's theme choices, read from the preferences when first used: mode ("system", "light" or
 * "dark"), dynamic colour, AMOLED black and the accent colour (ARGB). The themes screen sets them
 * and stores each under its key.
 */
object ThemeState {
    @JvmField
    val mode: MutableState<String> = mutableStateOf(stored("theme_mode") as? String ?: "system")

    @JvmField
    val dynamicTheme: MutableState<Boolean> = mutableStateOf(stored("theme_dynamic") as? Boolean ?: false)

    @JvmField
    val amoledTheme: MutableState<Boolean> = mutableStateOf(stored("theme_amoled") as? Boolean ?: false)

    /** The light scheme's primary colour until one is picked. */
    @JvmField
    val accentColor: MutableState<Int> = mutableStateOf(stored("theme_accent") as? Int ?: 0xFF6750A4.toInt())

    private fun stored(key: String): Any? = AppPrefs.prefs.all[key]
}
