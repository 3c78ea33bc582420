package rpcn

import java.io.File
import java.security.MessageDigest
import json.JsonFormat
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Keys of patches and the set of enabled ones, kept as a JSON list of keys in the patch folder.
 */
object PatchHasher {
    @JvmField
    val shared = JsonFormat()

    private val keys = SetSerializer(String.serializer())

    private fun enabledFile() = File(PatchStore.directory(), "enabled_patches.json")

    /** The key of a patch: a digest of the game hash, name and version it has in its file. */
    @JvmStatic
    fun hash(entry: PatchEntry): String {
        val text = shared.json.encodeToString(ListSerializer(String.serializer()), listOf(entry.hash, entry.name, entry.version))
        return MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** The keys of the enabled patches; none while the file is missing. */
    @JvmStatic
    @Synchronized
    fun enabledKeys(): Set<String> {
        val file = enabledFile()
        return if (file.exists()) shared.json.decodeFromString(keys, file.readText()) else emptySet()
    }

    /** Adds the patch to the enabled set or takes it out; false when the set could not be saved. */
    @JvmStatic
    @Synchronized
    fun setEnabled(patch: PatchSelection, enabled: Boolean): Boolean = runCatching {
        val current = enabledKeys()
        val changed = if (enabled) current + patch.hash else current - patch.hash
        enabledFile().parentFile?.mkdirs()
        enabledFile().writeText(shared.json.encodeToString(keys, changed))
    }.isSuccess
}
