package app.prefs

import android.content.SharedPreferences

/** The app's preferences, opened by the launcher Activity before anything reads them. */
object AppPrefs {
    lateinit var prefs: SharedPreferences
}
