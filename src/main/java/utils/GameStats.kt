package utils

import app.prefs.AppPrefs
import org.json.JSONObject
import prefs.PrefStore

/** How long each game (by path) has been played, in ms; kept in the preferences ("game_play_time"). */
object GameStats {
    @JvmStatic
    fun playedTime(path: String): Long = played().optLong(path)

    @JvmStatic
    fun addPlayedTime(path: String, millis: Long) {
        val played = played()
        PrefStore.putString(played.put(path, played.optLong(path) + millis).toString(), "game_play_time")
    }

    private fun played() = JSONObject(AppPrefs.prefs.getString("game_play_time", "{}")!!)
}
