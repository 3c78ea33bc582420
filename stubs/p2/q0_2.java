// Stand-in for Compose UI's Measurable under its renamed name: e is measure(constraints).
package p2;

public interface q0_2 {
    e1_2 e(long constraints);

    /** Intrinsic sizes, each for the given size on the other axis (handed on as method references). */
    int c0(int size);

    int f0(int size);

    int f(int size);

    /** The data its modifiers leave for the parent layout (a layoutId). */
    default Object getParentData() {
        return null;
    }
}
