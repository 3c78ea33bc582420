package rpcn

import androidx.compose.runtime.MutableState
import app.ui.settings.LoadPatchesAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The patch screen's load effect: reads the patches off the main thread into patchesState, then
 * turns loadingState off.
 */
class PatchesLoader(
    scope: CoroutineScope,
    private val loadingState: MutableState<Any?>,
    private val patchesState: MutableState<Any?>,
    continuation: Continuation<*>?,
    id: Int,
) : functions.Function2 {
    private val load: suspend CoroutineScope.() -> Unit = {
        patchesState.value = withContext(Dispatchers.IO) { LoadPatchesAction().invoke() }
        loadingState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (load as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
