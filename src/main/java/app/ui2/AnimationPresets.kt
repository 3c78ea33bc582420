package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** The specs of an expanding panel: opening, closing, and taking over an animation under way. */
object AnimationPresets {
    val expandSpec: AnimationSpec<Float> = tween(300)
    val collapseSpec: AnimationSpec<Float> = tween(200)
    val inProgressSpec: AnimationSpec<Float> = spring()
}
