// Stand-in for Compose foundation's BorderModifierNode under readable names: its width (dp), shape, brush and cache
// (BorderCache: bitmap, canvas, draw scope, path), and the blocks its cached drawing hands to onDrawWithContent: each
// draws the content (the border itself draws nothing here) and keeps what it would draw with.
package foundation

/** BorderModifierNode: width (dp), shape, brush (a solid colour here), cache. */
class DrawState(var width: Float, var shape: z1.i0_2, var brush: graphics.ThresholdsHigh?) {
    var cache: BitmapCache? = null
}

/** BorderCache. */
class BitmapCache {
    var bitmap: graphics.BitmapImage? = null
    var canvas: z1.o_2? = null
    var drawScope: drawscope.CanvasScope? = null
    var path: graphics.PathHolder? = null
}

/** A border block: draws the content. */
abstract class BorderDraw : (r2.h0_2) -> Unit {
    override fun invoke(scope: r2.h0_2) {
        scope.a()
    }
}

/** The generic outline filled solid (kind 0). */
class CropDraw(val kind: Int, val outline: graphics.PainterBox, val brush: graphics.PaintSource?) : BorderDraw()

/** A simple rounded rectangle stroked at its inset. */
class RefDraw(
    val fillArea: Boolean,
    val brush: graphics.PaintSource?,
    val cornerRadius: Long,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Long,
    val borderSize: Long,
    val style: b2.e_2
) : BorderDraw()

/** A rectangle drawn at offset and size with style. */
class PainterDraw(val brush: graphics.PaintSource?, val offset: Long, val size: Long, val style: b2.e_2) : BorderDraw()

object PaintStyle2 {
    /** shrink(value, CornerRadius): the radius less value on each axis, not below 0. */
    fun shrink(value: Float, radius: Long): Long {
        val x = Math.max(0f, java.lang.Float.intBitsToFloat((radius shr 32).toInt()) - value)
        val y = Math.max(0f, java.lang.Float.intBitsToFloat((radius and 0xffffffffL).toInt()) - value)
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}
