// Stand-in for Compose UI's CacheDrawScope under a readable name: the density, size and layout direction of the
// drawing to cache (params), and onDrawWithContent, which keeps the block that draws (nothing is drawn here).
package draw

class DrawArea(val params: CacheParams) : unit.ScreenDensity {
    var drawResult: DrawResult? = null

    override fun b(): Float = params.density.b()

    fun density(): Float = b()

    fun onDrawWithContent(block: (r2.h0_2) -> Unit): DrawResult {
        val result = DrawResult(block)
        drawResult = result
        return result
    }
}

/** BuildDrawCacheParams: size (packed floats), layout direction, density. */
class CacheParams(val density: o3.c_2, val layoutDirection: o3.m_2, private val size: Long) {
    fun size(): Long = size
}

/** DrawResult: the block that draws the content and what is cached around it. */
class DrawResult(val block: (r2.h0_2) -> Unit)
