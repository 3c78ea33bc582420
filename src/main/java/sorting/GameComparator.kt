package sorting

import net.taltazo.games.Game
import rpcn.PlayHistory

/** Orders games; kind picks the order: 5 by title (case ignored), 6 the last started first (never started ones last, by title). */
class GameComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val a = first as Game
        val b = second as Game
        if (kind == 6) {
            val played = compareValues(PlayHistory.history[b.info.path] as Long?, PlayHistory.history[a.info.path] as Long?)
            if (played != 0) return played
        }
        return title(a).compareTo(title(b), ignoreCase = true)
    }

    private fun title(game: Game) = game.info.titleState.value ?: game.info.path.trimEnd('/').substringAfterLast('/')
}
