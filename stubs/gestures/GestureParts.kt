// Stand-in for Compose foundation's gesture internals under readable names: a drag session (its listener keeps the
// drag deltas sent to it), DragScope, the boxed Offset of a drag, a scrollable container node (enabled), and
// ScrollingLogic as a scroll step (the delta along its axis handed to its state, the part used answered).
package gestures

class DragSession {
    val listener = DeltaListener()
}

class DeltaListener {
    val deltas = ArrayList<geometry.ScrollDelta>()

    fun send(delta: geometry.ScrollDelta) {
        deltas.add(delta)
    }
}

interface DragScope

class ScrollPosition(val offset: Long) : y1.c_2(offset)

class ScrollableContainer(val enabled: Boolean) : node.ScrollNode

/** origin: the state scrolled; direction: 1 vertical, 0 horizontal. */
class ScrollFling(val origin: ScrollController, val direction: Int) {
    fun applyOffset(state: ScrollController, packed: Long, direction: Int): Long {
        val vertical = direction == 1
        val delta = java.lang.Float.intBitsToFloat((if (vertical) packed else packed shr 32).toInt())
        val used = state.dispatchRawDelta(delta)
        val x = if (vertical) 0f else used
        val y = if (vertical) used else 0f
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}
