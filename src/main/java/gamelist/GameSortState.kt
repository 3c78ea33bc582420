package gamelist

import app.prefs.AppPrefs

object GameSortState {
    /** The games list's GameSortMode, as last chosen (NAME before any choice). */
    @JvmField
    val sortMode = app.state.s1_2(
        runCatching { GameSortMode.valueOf(AppPrefs.prefs.getString("game_sort_mode", null)!!) }.getOrDefault(GameSortMode.NAME)
    )
}
