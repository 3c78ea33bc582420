// Stand-in for Compose UI geometry under readable names: Size's minDimension (packed floats), RoundRect (y1.e_2) and a
// drag's delta (DragEvent.DragDelta, packed Offset).
package geometry

object Size {
    fun minDimension(size: Long): Float = Math.min(
        java.lang.Float.intBitsToFloat((size shr 32).toInt()),
        java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
    )
}

typealias Rect = y1.e_2

class ScrollDelta(val packed: Long)
