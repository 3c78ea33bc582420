// Stand-in for Compose UI's pointer input (pointerInput, PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerEventPass): there is no touch screen; a tap on the node carrying a
// pointerInput element runs its handler with a press and a release at the node's origin, so a
// handler that detects taps sees one.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import host.Node
import host.NodeModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

enum class PointerEventPass { Initial, Main, Final }

typealias PointerInputChange = l2.x_2

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** pointerInput(key, handler): a tap on the node runs the handler through one press and release. */
class PointerInputElement(val key: Any?, val handler: PointerInputEventHandler) : Modifier.Element, NodeModifier {
    override fun applyTo(node: Node) {
        node.onClick = { TapRun(listOf(true, false)).run(handler) }
    }
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = then(PointerInputElement(key1, block))

/** One run of a handler over the given pointer states (pressed or not), then it is cancelled. */
private class TapRun(states: List<Boolean>) : l2.b0_2, AwaitPointerEventScope {
    private val events = ArrayDeque<PointerEvent>()
    override var currentEvent = PointerEvent(emptyList())

    init {
        var previous = false
        for (pressed in states) {
            events.addLast(PointerEvent(listOf(PointerInputChange(0L, 0L, pressed, previous))))
            previous = pressed
        }
    }

    fun run(handler: PointerInputEventHandler) {
        val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { with(handler) { invoke() } }
        job.cancel()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        val next = events.removeFirstOrNull() ?: suspendCancellableCoroutine<PointerEvent> { }
        currentEvent = next
        return next
    }
}
