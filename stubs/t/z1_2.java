// Stand-in for Compose's VectorizedDurationBasedAnimationSpec under its renamed name: h is
// getValueFromNanos, f getVelocityFromNanos (play time, initial value, target value, initial
// velocity), n delayMillis, r durationMillis.
package t;

public interface z1_2 {
    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 h(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    int n();

    int r();
}
