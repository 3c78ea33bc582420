package app.data

import rpcn.PatchEntry

/** Groups a game's patches by the game code (hash) they patch, in the order first met. */
object EntryGrouping {
    fun group(items: List<Any>): Map<String, List<Any>> = items.groupBy { (it as PatchEntry).hash }
}
