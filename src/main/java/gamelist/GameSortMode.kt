package gamelist

/** How the games list is ordered; the name is what the preferences keep ("game_sort_mode"). */
enum class GameSortMode { NAME, LAST_PLAYED }
