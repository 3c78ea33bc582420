// Stand-in for merged classes under a renamed name: statics i0 Coil's body read into a buffer, S listOf(element), T listOf(vararg), j arrayListOf(element), Q lerp, l0
// CollectionsKt.throwIndexOverflow; and material's SheetDelegate, the edge rules of a side sheet that
// SideSheetEdgeHelper fills in (C expanded offset, G hidden offset, D the hidden edge, I the parent's
// inner edge, H the outer edge, and the drag rules).
package n8;

import java.util.Collections;
import java.util.List;

public abstract class e_2 {
    /** Coil's response body read into a buffer (the body here already holds its bytes in one). */
    public static ua.f_2 i0(ua.f_2 body) {
        return body;
    }

    /** MathHelpers' lerp(start, stop, fraction). */
    public static float Q(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void l0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List j(Object element) {
        List list = new java.util.ArrayList();
        list.add(element);
        return list;
    }

    /** listOf(vararg elements). */
    public static List T(Object[] elements) {
        return u7.k.T(elements);
    }

    public static List S(Object element) {
        return Collections.singletonList(element);
    }

    public abstract int H(android.view.View view);

    public abstract int I(androidx.coordinatorlayout.widget.CoordinatorLayout layout);

    public abstract int F();

    public abstract int K();

    public abstract boolean N(float xVelocity);

    public abstract boolean O(android.view.View view);

    public abstract boolean P(float xVelocity, float yVelocity);

    public abstract boolean k0(android.view.View view, float xVelocity);

    public abstract int G();

    public abstract int C();

    public abstract int D();

    public abstract int p(android.view.ViewGroup.MarginLayoutParams params);

    public abstract float q(int left);

    public abstract void r0(android.view.ViewGroup.MarginLayoutParams params, int left, int leftMargin);
}
