package app.ui.settings

import android.util.Log
import org.yaml.snakeyaml.Yaml
import rpcn.PatchEntry
import rpcn.PatchHasher
import rpcn.PatchStore

/**
 * Reads the patches of every patch file (*.yml) in the patch folder, marking those in the enabled
 * set. A file is read as the core's patch format: game hashes, each with patches by name, each with
 * its Games (title -> serial -> versions), Author, Notes and Patch Version. Files that do not read
 * are left out.
 */
class LoadPatchesAction {
    operator fun invoke(): List<PatchEntry> {
        @Suppress("UNCHECKED_CAST")
        val patches = PatchStore.cache as List<PatchEntry>? ?: readFiles().also { PatchStore.cache = it }
        val enabled = PatchHasher.enabledKeys()
        return patches.map { it.copy(enabled = PatchHasher.hash(it) in enabled) }
    }

    private fun readFiles(): List<PatchEntry> {
        val files = PatchStore.directory().listFiles { file -> file.name.endsWith(".yml") }.orEmpty().sortedBy { it.name }
        return files.flatMap { file ->
            runCatching { read(file.readText()) }.getOrElse {
                Log.w("Patches", "cannot read ${file.name}", it)
                emptyList()
            }
        }
    }

    fun read(text: String): List<PatchEntry> {
        val root = Yaml().load<Any?>(text) as? Map<*, *> ?: return emptyList()
        val entries = ArrayList<PatchEntry>()
        for ((hash, patches) in root) {
            if (hash == "Version" || hash == "Anchors" || patches !is Map<*, *>) continue
            for ((name, patch) in patches) {
                if (patch !is Map<*, *>) continue
                val games = patch["Games"] as? Map<*, *> ?: emptyMap<Any?, Any?>()
                val serials = games.values.flatMap { (it as? Map<*, *>)?.keys.orEmpty() }.map { it.toString() }.distinct()
                entries += PatchEntry(
                    hash = hash.toString(),
                    name = name.toString(),
                    author = patch["Author"]?.toString() ?: "",
                    version = patch["Patch Version"]?.toString() ?: "",
                    notes = patch["Notes"]?.toString() ?: "",
                    serials = serials,
                    titles = games.keys.map { it.toString() },
                    enabled = false)
            }
        }
        return entries
    }
}
