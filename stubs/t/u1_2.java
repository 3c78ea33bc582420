// Stand-in for Compose animation's TransitionKt under its renamed name: a is the composable that adds a
// value animation to a transition. Nothing animates here, so it adds nothing.
package t;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(r1_2 transition, o1_2 animationSpec, Object initialValue, Object targetValue, x_2 converter,
            Object composer, int changed) {
    }
}
