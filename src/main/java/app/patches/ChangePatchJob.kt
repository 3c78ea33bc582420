/*
 * Turns a patch on or off by running EnablePatchesAction on the IO dispatcher, then back on the
 * caller's context either updates Compose state or shows a short toast when the action reports
 * failure. One variant rewrites the matching entries in a patch list state, while the other just
 * sets a single Boolean state to the new flag.
 */
package app.patches

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rpcn.PatchEntry
import rpcn.PatchHasher
import rpcn.PatchSelection

suspend inline fun changePatchList(
    context: Context,
    patch: PatchSelection,
    enabled: Boolean,
    patchesState: MutableState<List<PatchEntry>>,
) {
    val task = EnablePatchesAction(patch, enabled, null, 0)
    // The result is cast with as Boolean, which throws if the action returns anything that is not
    // a Boolean.
    val result: Boolean = withContext(Dispatchers.IO) {
        task.invokeSuspend(Unit) as Boolean
    }

    if (result) {
        patchesState.value = patchesState.value.map {
            // Entries are matched by hashing each entry again and comparing with the selection's
            // hash, not by reading the stored hash field; every match gets the new enabled flag
            // and the rest pass through unchanged.
            if (PatchHasher.hash(it) == patch.hash) {
                PatchEntry(
                    hash = it.hash,
                    name = it.name,
                    author = it.author,
                    version = it.version,
                    notes = it.notes,
                    serials = it.serials,
                    titles = it.titles,
                    enabled = enabled)
            } else {
                it
            }
        }
    } else
        Toast.makeText(context, "Could not change patch", Toast.LENGTH_SHORT).show()
}


suspend inline fun changePatchEnabled(
    context: Context,
    patch: PatchSelection,
    enabled: Boolean,
    patchesState: MutableState<Boolean>,
) {
    val task = EnablePatchesAction(patch, enabled, null, 0)
    val result: Boolean = withContext(Dispatchers.IO) {
        task.invokeSuspend(Unit) as Boolean
    }

    if (result) {
        patchesState.value = enabled
    } else
        Toast.makeText(context, "Could not change patch", Toast.LENGTH_SHORT).show()
}
