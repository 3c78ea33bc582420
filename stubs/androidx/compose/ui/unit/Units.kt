// Stand-in for Compose UI's unit types as the Kotlin files use them: a Dp is a plain float (as
// the Java callers pass it), IntOffset is o3.j_2.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

typealias IntOffset = o3.j_2

fun IntOffset(x: Int, y: Int): IntOffset = o3.j_2((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** Density(density): [density] px per dp. */
fun Density(density: Float): unit.ScreenDensity = object : unit.ScreenDensity {
    override fun b() = density
}
