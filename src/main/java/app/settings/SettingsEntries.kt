package app.settings

import org.json.JSONObject

/** One row of a settings category: a section title or a setting. */
sealed class SettingsEntry

/** A section of the settings tree, titled by its " / "-joined path. */
class SectionEntry(val indentedTitle: String) : SettingsEntry()

/** A setting: its "@@"-joined key, its own name and its JSON (type, value, default and the like). */
class SettingItemEntry(val key: String, val name: String, val json: JSONObject) : SettingsEntry()

/** A loaded category: whether it is the game's own config, and its entries in tree order. */
class SettingsLoadResult(val isCustom: Boolean, val entries: List<SettingsEntry>)
