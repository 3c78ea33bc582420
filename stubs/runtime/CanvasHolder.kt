// Stand-in for Compose UI's DrawTransform under a readable name (b1.w_2 is one): translate, scale about a pivot.
package runtime

interface CanvasHolder {
    fun translate(dx: Float, dy: Float)

    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
