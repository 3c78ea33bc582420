// Stand-in for Compose foundation's border block that draws the cached border bitmap under a readable name: its bounds,
// the bitmap, its size, the colour filter; it draws the content (the bitmap draws nothing here).
package cache

class DrawRequest(
    val bounds: y1.d_2,
    val bitmap: kotlin.jvm.internal.Ref.ObjectRef<graphics.BitmapImage?>,
    val size: Long,
    val colorFilter: graphics.ColorFilterHolder?,
    val kind: Int
) : foundation.BorderDraw()
