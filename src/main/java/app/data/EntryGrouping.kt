package app.data

import rpcn.PatchEntries
import rpcn.PatchEntry
import rpcn.PatchSelection

/** A game's patches as the per-game list's switch rows take them (SettingsRowContent kind 0). */
object EntryGrouping {
    @Suppress("UNCHECKED_CAST")
    fun group(items: List<Any>): List<PatchSelection> = PatchEntries.fromPatches(items as List<PatchEntry>)
}
