// Stand-in for Compose's animation (enter/exit transitions, AnimatedVisibility, AnimatedContent and
// their scopes): nothing animates; AnimatedVisibility shows its content while visible, AnimatedContent
// its current state's content.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import host.Emit

/** The parts of an enter transition (fade, slide, ...), in order. */
class EnterTransition(val parts: List<Any>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
}

class ExitTransition(val parts: List<Any>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

data class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>?)
data class SlideVertically(val offsetY: (fullHeight: Int) -> Int, val animationSpec: FiniteAnimationSpec<*>?)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) =
    EnterTransition(listOf(Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) =
    ExitTransition(listOf(Fade(targetAlpha, animationSpec)))

fun slideInVertically(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf(SlideVertically(initialOffsetY, animationSpec)))

fun slideOutVertically(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf(SlideVertically(targetOffsetY, animationSpec)))

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The one scope AnimatedVisibility and AnimatedContent run their content in, under every name. */
object AnimatedScope : animation.AnimatedContentScope

object AnimatedLayouts {
    /** AnimatedVisibility: while visible, an "AnimatedVisibility" node with the content (scope, composer, changed). */
    @JvmStatic
    fun visibility(composer: Any, visible: Boolean, modifier: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        val c = composer as androidx.compose.runtime.Composer
        c.startReplaceGroup(if (visible) 1 else 0)
        // Unlike Compose, enter and exit are ignored, and the content goes away at once when
        // visible turns false; Compose keeps it while the exit animation runs.
        if (visible) Emit.node(c, "AnimatedVisibility", { Emit.modifier(it, modifier) }, Runnable { content.invoke(AnimatedScope, c, 0) })
        c.endReplaceGroup()
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition? = null, exit: ExitTransition? = null,
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    AnimatedLayouts.visibility(currentComposer, visible, modifier, content as Function3<Any?, Any?, Any?, Any?>)
}

@Composable
fun <S> AnimatedContent(
    targetState: S, modifier: Modifier = Modifier, transitionSpec: Any? = null, contentAlignment: Any? = null,
    label: String = "AnimatedContent", contentKey: (S) -> Any? = { it }, content: @Composable AnimatedContentScope.(S) -> Unit,
) {
    val c = currentComposer
    // Unlike Compose, transitionSpec is ignored and only the target state's content is composed;
    // Compose also keeps the outgoing content while it animates out.
    c.startMovableGroup(0x416e43, contentKey(targetState))
    AnimatedScope.content(targetState)
    c.endMovableGroup()
}
