package prefs

import app.prefs.AppPrefs

object PrefStore {
    /** Stores value under key in the app's preferences (String, Boolean, Int, Long or Float); null removes it. */
    @JvmStatic
    fun putString(value: Any?, key: String) {
        val editor = AppPrefs.prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
