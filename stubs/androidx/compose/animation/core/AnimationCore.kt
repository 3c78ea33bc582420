// Stand-in for Compose's animation core (Animatable, AnimationSpec and its builders tween, spring,
// infiniteRepeatable, keyframes' RepeatMode, vectors and converters, InfiniteTransition): nothing
// animates here, every value jumps to its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Every value here jumps to its target at once: nothing animates over time. Animatable keeps its
 * value in snapshot state, and animateTo sets it the way snapTo does. The easing and spec types
 * only hold their arguments.
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1), solved for x by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * p1 * t * (1 - t) * (1 - t) + 3 * p2 * t * t * (1 - t) + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

data class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode, val initialStartOffset: Any?) :
    AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Any? = null) =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

/** AnimationVector (t.p_2 is its renamed name). */
typealias AnimationVector = t.p_2

class AnimationVector1D(var value: Float) : t.p_2() {
    override fun toString() = "AnimationVector1D($value)"
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

/** Float.VectorConverter (t.d_2.j). */
@Suppress("UNCHECKED_CAST")
val FloatVectorConverter: TwoWayConverter<Float, AnimationVector1D> = t.d_2.j as TwoWayConverter<Float, AnimationVector1D>

class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>, val endReason: Int)

/** Animatable: value is snapshot state; snapTo and animateTo set it to the target at once. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null, val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    // This is always false, because no call here leaves an animation running.
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        // Unlike Compose, which moves the value over time and calls block on every frame, this
        // sets the target at once, ignores animationSpec and initialVelocity, and calls block
        // once.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(this, 1)
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatVectorConverter, visibilityThreshold)

class InfiniteTransition(val label: String)

/**
 * Unlike Compose, which cycles between initialValue and targetValue, the returned state holds
 * targetValue and ignores initialValue and the spec.
 */
@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

/** The value is the target at once. */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation",
): State<Float> = remember(targetValue) { mutableStateOf(targetValue) }
