package app.data

import android.content.Context
import app.settings.SettingsComposables
import app.settings.SettingsEntry
import app.settings.SettingsLoadResult
import app.ui.settings.LoadPatchesAction
import net.taltazo.TALTAZO
import org.json.JSONObject
import rpcn.GameConfig

/**
 * Reads and writes the settings of a game_config screen through the core: the game's own config
 * when it has one, else the global settings it would start from.
 */
object SettingsLoader {
    fun load(path: String): SettingsLoadResult {
        val custom = TALTAZO.instance.customConfigGet(path, "")
        val entries = ArrayList<SettingsEntry>()
        SettingsComposables.flatten(JSONObject(custom ?: TALTAZO.instance.settingsGet("")), "", "", entries)
        return SettingsLoadResult(custom != null, entries)
    }

    /** The patches made for the game, by its serial or its title. */
    fun loadExtraItems(path: String, title: String): List<Any> =
        LoadPatchesAction().invoke().filter { path in it.serials || title in it.titles || path in it.titles }

    /** The game's own config as JSON text; empty when it has none. */
    fun readConfig(context: Context, path: String): String = TALTAZO.instance.customConfigGet(path, "") ?: ""

    /** Stores value at key in the game's own config, first creating it from the global settings. */
    fun save(path: String, key: String, value: String): Boolean {
        if (!GameConfig.hasCustomConfig(path) && !TALTAZO.instance.customConfigCreate(path)) return false
        return GameConfig.setValue(path, key, value)
    }
}
