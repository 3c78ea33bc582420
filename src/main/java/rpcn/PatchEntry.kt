package rpcn

/**
 * One patch of a patch file: the hash of the game code it patches, its name, author, version and
 * notes, the serials and titles of the games it is for, and whether it is enabled.
 */
data class PatchEntry(
    @JvmField val hash: String,
    @JvmField val name: String,
    @JvmField val author: String,
    @JvmField val version: String,
    @JvmField val notes: String,
    @JvmField val serials: List<String>,
    @JvmField val titles: List<String>,
    @JvmField val enabled: Boolean,
)
