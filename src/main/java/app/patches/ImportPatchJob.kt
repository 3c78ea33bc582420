/*
 * Imports a patch file from a Uri and refreshes the patch list state, and separately animates a
 * panel between collapsed and expanded. importPatchFile runs RpcnTask and then LoadPatchesAction
 * on the IO dispatcher, publishes the reloaded list and toasts the import outcome. animateExpanded
 * picks a spec, animates toward 1 or 0, and after a finished collapse clears the float and both
 * list states.
 */
package app.patches

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.ui.settings.LoadPatchesAction
import app.ui2.AnimationPresets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rpcn.PatchEntry
import rpcn.RpcnTask

suspend inline fun importPatchFile(
    context: Context,
    uri: Uri,
    patchesState: MutableState<List<PatchEntry>>,
) {
    // Import the file, then reload the patch list.
    val imported: Boolean = withContext(Dispatchers.IO) {
        RpcnTask(context, uri, null, 6).invokeSuspend(Unit) as Boolean
    }

    // The list is reloaded and published even when the import failed, so the state always shows
    // what LoadPatchesAction returns.
    val patches = withContext(Dispatchers.IO) {
        LoadPatchesAction().invoke()
    }

    patchesState.value = patches

    // Show a message to the user.
    Toast.makeText(
        context, if (imported) "Patch file imported"
        else "Import failed", Toast.LENGTH_SHORT).show()
}


suspend inline fun animateExpanded(
    animatable: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
    floatState: MutableFloatState,
    pendingState: MutableState<List<PatchEntry>?>,
    state: MutableState<List<PatchEntry>?>,
) {
    // An animation already under way keeps its own spec.
    val animationSpec = when {
        // A value strictly between 0 and 1 uses inProgressSpec in either direction; for example,
        // 0.4 while expanding still takes inProgressSpec, but 0 while expanding takes expandSpec.
        animatable.value > 0f && animatable.value < 1f -> AnimationPresets.inProgressSpec
        expanded -> AnimationPresets.expandSpec
        else -> AnimationPresets.collapseSpec

    }
    val target = if (expanded) 1f else 0f
    if (animatable.value != target) {
        animatable.animateTo(target, animationSpec)
    }

    if (!expanded) {
        // These lines run only after animateTo returns, so state clears once the collapse
        // completes; a cancelled animation throws and skips them.
        floatState.floatValue = Float.NaN
        pendingState.value = null
        state.value = null
    }
}
