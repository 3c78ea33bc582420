// Stand-in for Compose foundation's detectTapGestures loop under a readable name (its coroutineScope body): for each
// gesture the press handler runs in the press scope at the first down, and the tap handler gets the release's position.
package app.state

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class CoroutineAction(
    private val pointerScope: PointerInputScope,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: gestures.TapPressScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val down = pointerScope.awaitPointerEventScope { awaitFirstDown() }
            (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, geometry.PointerPosition(down.c))
            val up = pointerScope.awaitPointerEventScope { waitForUpOrCancellation() } ?: continue
            (onTap as Function1<Any?, Any?>).invoke(geometry.PointerPosition(up.c))
        }
    }
}
