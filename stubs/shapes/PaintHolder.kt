// Stand-in for Compose UI's RoundRect.isSimple under a readable name: four equal corners, each as wide as high.
package shapes

object PaintHolder {
    fun isSimple(roundRect: y1.e_2): Boolean {
        val radius = roundRect.topLeftRadius
        return (radius shr 32).toInt() == radius.toInt() && roundRect.cornerRadii.all { it == radius }
    }
}
