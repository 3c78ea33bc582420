// Stand-in for Compose UI graphics under readable names: ImageBitmap over an Android Bitmap (BitmapImage, BitmapKey its
// config, BitmapHolder ImageBitmap() and Canvas(bitmap)), BlendModeColorFilter, Path (PathHolder, one with z1.g_2, over an
// Android Path; GraphicsPath its addRoundRect), the outlines a shape makes (Generic, Rounded, Rectangle); the colour
// helpers are graphics.PaintStyle's statics. Nothing is drawn.
package graphics

import android.graphics.Bitmap
import android.graphics.RectF

/** ImageBitmap over an Android Bitmap; config() is its ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
class BitmapImage(val bitmap: Bitmap) {
    fun config(): Int = when (bitmap.config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}

/** ImageBitmapConfig (boxed). */
class BitmapKey(val value: Int)

object BitmapHolder {
    fun createBitmap(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))

    /** Canvas(image): a canvas drawing into it (nothing is drawn here). */
    fun createCanvas(image: BitmapImage): z1.o_2 = z1.o_2()
}

/** BlendModeColorFilter: the blend mode (5 SrcIn) and colour (packed). */
class ColorFilterHolder(val blendMode: Int, val color: Long)


/** Path over an Android Path (also z1.g_2, which keeps the shapes added to it). */
class PathHolder : z1.g_2() {
    val androidPath = android.graphics.Path()
    var rect: RectF? = null

    fun reset() {
        shapes.clear()
        androidPath.reset()
    }

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (operation 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    fun op(path1: PathHolder, path2: PathHolder, operation: Int): Boolean =
        androidPath.op(path1.androidPath, path2.androidPath, android.graphics.Path.Op.values()[operation])

    fun bounds(): y1.d_2 {
        val bounds = RectF()
        androidPath.computeBounds(bounds, true)
        return y1.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    companion object {
        fun create(): PathHolder = PathHolder()

        fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    }
}

object GraphicsPath {
    /** Path.addRoundRect: kept by z1.g_2 and added to the Android path. */
    fun addRoundRect(path: z1.g_2, roundRect: y1.e_2) {
        z1.g_2.b(path, roundRect)
        if (path is PathHolder) {
            val radii = FloatArray(8)
            for (corner in 0 until 4) {
                radii[corner * 2] = java.lang.Float.intBitsToFloat((roundRect.cornerRadii[corner] shr 32).toInt())
                radii[corner * 2 + 1] = java.lang.Float.intBitsToFloat((roundRect.cornerRadii[corner] and 0xffffffffL).toInt())
            }
            path.androidPath.addRoundRect(RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, android.graphics.Path.Direction.CCW)
        }
    }
}

/** Outline.Generic: a path. */
class PainterBox(val path: PathHolder)

/** Outline.Rounded: a rounded rectangle. */
class PainterRef(val roundRect: y1.e_2)

/** Outline.Rectangle: a rectangle. */
class PainterEmpty(val rect: y1.d_2)
