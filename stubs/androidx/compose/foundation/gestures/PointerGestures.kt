// Stand-in for Compose foundation's pointer helpers awaitFirstDown and waitForUpOrCancellation: they
// read the scope's events as the real ones do.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first event in which every pointer went down (unconsumed, when required). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.previousPressed && it.pressed && (!requireUnconsumed || !it.isConsumed) }) return event.changes[0]
    }
}

/** The release of every pointer, or null when another handler consumed the gesture first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.previousPressed && !it.pressed && !it.isConsumed }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}
