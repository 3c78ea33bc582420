package net.taltazo.polling

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Pointer input block. Kind 0 consumes a tap and reports its position; any other kind
 * reports, for every event seen in the initial pass, the negated result of a check on it.
 */
class PollingCoroutine(
    private val kind: Int,
    private val onChanged: (Any) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            0 -> {
                val down = scope.awaitFirstDown()
                // The press is consumed so other handlers treat it as already used.
                down.consume()

                onChanged(down.position)

                // The release is consumed in the Main pass. The result is null on cancellation,
                // and then nothing is consumed.
                scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }

            else -> {
                // This loop ends only when the pointer scope is cancelled.
                while (true) {
                    val state = scope.awaitPointerEvent(PointerEventPass.Initial)

                    val ready = !n4.h_2.F(state)

                    onChanged(ready)
                }
            }
        }
    }
}
