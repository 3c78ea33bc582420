package rpcn

import app.prefs.AppPrefs
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object PlayHistory {
    /** When each game (by path) was last started, in ms; kept in the preferences ("game_play_history"). */
    @JvmField
    val history = q1.t_2().apply {
        val saved = runCatching { AppPrefs.prefs.getString("game_play_history", null) }.getOrNull()
        if (saved != null) putAll(Json.decodeFromString(MapSerializer(String.serializer(), Long.serializer()), saved))
    }
}
