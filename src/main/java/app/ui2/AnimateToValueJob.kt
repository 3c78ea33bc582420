/*
 * Snaps the owner's animatable at once, with no animation, to a value converted from the gesture.
 */
package app.ui2

suspend fun GestureOwner.animateToValue(gesture: c.a_2) {
    val converter = x0.p_2.a
    animatable.snapTo(converter.b(gesture.c))
}
