/*
 * Moves a swipe animatable to a target value: it returns at once when already there and snaps when
 * animate is false. Otherwise it picks an interaction by which of the receiver's anchor values the
 * current value equals and passes it, the target and the spec to x0.c0_2.a. The ThresholdsHigh
 * variant also checks an edge anchor.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend inline fun ThresholdsLow.swipeSnap(
    animatable: Animatable<o3.f_2, AnimationVector1D>,
    targetValue: o3.f_2,
    animate: Boolean, animationSpec: z.j_2,
) {
    if (animatable.value == targetValue) return
    if (!animate)
        animatable.snapTo(targetValue)
    else {
        // Interaction matching the current value, if any.
        val fling = when {
            // Anchors are checked in order start, middle, end, so if two share a value the earlier
            // wins; a value off every anchor gives null.
            animatable.value == start -> z.m_2(0L)
            animatable.value == middle -> z.h_2()
            animatable.value == end -> z.f_2()
            else -> null
        }
        x0.c0_2.a(animatable, targetValue, fling, animationSpec)
    }
}


suspend inline fun ThresholdsHigh.swipeSnap(
    animatable: Animatable<o3.f_2, AnimationVector1D>,
    targetValue: o3.f_2,
    animate: Boolean, animationSpec: z.j_2,
) {
    if (animatable.value == targetValue) return

    if (!animate)
        animatable.snapTo(targetValue)
    else {
        // Interaction matching the current value, if any.
        val fling = when {
            animatable.value == start -> z.m_2(0L)
            animatable.value == middle -> z.h_2()
            animatable.value == end -> z.f_2()
            // Only the high variant checks edge, and it does so last, after start, middle and end.
            animatable.value == edge -> z.b_2()
            else -> null
        }
        x0.c0_2.a(
            animatable, targetValue, fling, animationSpec)
    }
}
