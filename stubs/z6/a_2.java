// Stand-in for material's AnimationUtils under its renamed name: c is lerp(start, end, fraction) with the
// fraction first.
package z6;

public final class a_2 {
    private a_2() {
    }

    public static float c(float fraction, int start, int end) {
        return start + fraction * (end - start);
    }
}
