package net.taltazo.games

import androidx.compose.runtime.mutableStateListOf

/** One entry of the games list: the game's info, its flags and the work running on it. */
class Game(@JvmField val info: GameEntry) {
    @JvmField
    val flags: MutableSet<GameFlag> = HashSet()

    /** Installs, removals and compiles running on the game, by progress id (see ProgressRepository). */
    @JvmField
    val progress = mutableStateListOf<GameProgress>()

    fun hasFlag(flag: GameFlag): Boolean = flag in flags

    fun findProgress(type: GameProgressType): GameProgress? = progress.firstOrNull { it.type == type }

    fun findAnyProgress(types: Array<GameProgressType>): GameProgress? = progress.firstOrNull { it.type in types }
}

class GameProgress(@JvmField val id: Long, @JvmField val type: GameProgressType)

enum class GameFlag { Locked }

enum class GameProgressType { Install, Remove, Compile }
