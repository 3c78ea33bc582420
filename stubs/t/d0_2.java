// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its renamed name:
// i and j its initial and target values, k its value, l its animation, m whether finished, n whether it
// restarts on the next frame, o that restart's play time offset, p its transition.
package t;

public class d0_2 {
    public Object i;
    public Object j;
    public final b1.i1_2 k;
    public i1_2 l;
    public boolean m;
    public boolean n;
    public long o;
    public final f0_2 p;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue, c0_2 animationSpec) {
        this.p = transition;
        this.i = initialValue;
        this.j = targetValue;
        this.k = new b1.i1_2(initialValue);
        this.l = new i1_2(animationSpec, d_2.j, initialValue, targetValue, null);
    }
}
