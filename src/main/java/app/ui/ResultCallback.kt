/*
 * Takes the picker's result and, when it is a Uri, starts importPatchFile on scope with the
 * context and the patch state.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.patches.importPatchFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rpcn.PatchEntry

/** The patch file picker's result: a picked file is imported into the patch list. */
class ResultCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val patchesState: MutableState<Any?>,
    id: Int,
) : functions.Function1 {
    override fun invoke(result: Any?): Any {
        // A null result returns at once and launches nothing. Otherwise invoke returns before the
        // import finishes, because the import runs in the launched coroutine.
        val uri = result as Uri? ?: return Unit
        @Suppress("UNCHECKED_CAST")
        scope.launch { importPatchFile(context, uri, patchesState as MutableState<List<PatchEntry>>) }
        return Unit
    }
}
