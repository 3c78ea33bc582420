// Stand-in for Compose UI's DrawScope, CanvasDrawScope (with its DrawParams), Stroke and Fill under readable names
// (one chain with b2.d_2, b2.b_2, b2.e_2 and b2.g_2): values held, nothing drawn.
package drawscope

interface DrawScope : b2.d_2 {
    fun size(): Long = getSize()

    /** The centre of the drawing area (packed floats). */
    fun center(): Long {
        val width = java.lang.Float.intBitsToFloat((size() shr 32).toInt()) / 2f
        val height = java.lang.Float.intBitsToFloat((size() and 0xffffffffL).toInt()) / 2f
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    fun drawPath(path: z1.g_2, brush: graphics.PaintSource?, alpha: Float, style: b2.e_2)

    companion object {
        /** drawRect with its default mask (b2.d_2.y: bit 2 topLeft, bit 4 size, bit 8 alpha). */
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            b2.d_2.y(scope, color, topLeft, size, alpha, mask)

        /** drawPath with its default mask (bit 4 alpha: 1, bit 8 style: Fill). */
        fun drawPath(scope: DrawScope, path: z1.g_2, brush: graphics.PaintSource?, alpha: Float, style: b2.e_2?, mask: Int) =
            scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) b2.g_2.a else style)
    }
}

/** CanvasDrawScope's parameters: the density, layout direction, canvas and size it draws with. */
class DrawParams(var density: o3.c_2, var layoutDirection: o3.m_2, var canvas: z1.o_2?, var size: Long)

/** CanvasDrawScope: draws through params (nothing is drawn here); drawContext is b2.b_2's j. */
class CanvasScope : b2.b_2(), DrawScope {
    val params = DrawParams(o3.c_2 { 1f }, o3.m_2.Ltr, null, 0L)

    val drawContext: a8.f_2
        get() = j

    override fun getSize(): Long = params.size

    override fun b(): Float = params.density.b()

    override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float) {
    }

    override fun drawPath(path: z1.g_2, brush: graphics.PaintSource?, alpha: Float, style: b2.e_2) {
    }
}

/** Stroke(width, miter, cap, join, pathEffect) with its default mask. */
class DrawStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, mask: Int) : b2.e_2()

/** Fill. */
val DrawStyleNone: b2.e_2 = b2.g_2.a
