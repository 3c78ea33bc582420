package app.prefs

import kotlin.math.roundToInt

/** Reads of the app's preferences (AppPrefs.prefs) as the pad editor takes them. */
object PrefsHelper {
    /** The value stored under key, of whatever type, or null. */
    @JvmStatic
    fun read(key: String): Any? = AppPrefs.prefs.all[key]

    /** value when it is an Int, else default. */
    @JvmStatic
    fun intOrDefault(default: Int, value: Any?): Int = value as? Int ?: default

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
