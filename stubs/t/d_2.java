// Stand-in for Compose's animation core statics merged under their renamed name: a Animatable(float),
// q spring(dampingRatio, stiffness, visibilityThreshold) with defaults (mask bits 2, 4), j the Float
// vector converter, s updateState, m the duration scale of a context.
package t;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    public static final x_2 j = new x_2(value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).getValue());

    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, 0.01f, 0);
    }

    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** updateState: the animation scope's value and velocity into the state. */
    public static void s(i_2 scope, k state) {
        state.j.setValue(scope.e.getValue());
        state.velocity = scope.b();
    }

    /** durationScale: the context's MotionDurationScale, 1 without one (none is provided here). */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
