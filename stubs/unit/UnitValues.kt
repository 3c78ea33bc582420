// Stand-in for Compose UI units under readable names: Dp's equals, IntOffset (one with o3.j_2), Density (unit.ScreenDensity).
package unit

object DpValue {
    fun areEqual(first: Float, second: Float): Boolean = java.lang.Float.compare(first, second) == 0
}

class OffsetValue(packed: Long) : o3.j_2(packed)

typealias ScrollArea = ScreenDensity
