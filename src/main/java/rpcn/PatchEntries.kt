package rpcn

/** The patches as the patch list shows them. */
object PatchEntries {
    @JvmField
    val format = PatchHasher.shared

    @JvmStatic
    fun fromPatches(patches: List<PatchEntry>): ArrayList<PatchSelection> = patches.mapTo(ArrayList()) { PatchSelection(it) }
}
