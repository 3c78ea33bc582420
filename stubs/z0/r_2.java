// Stand-in for material3's PullToRefreshState under its renamed name: a is the pull's distance
// fraction (0 while nothing pulls: nothing is dragged here).
package z0;

public class r_2 {
    public final t.c_2 a;

    public r_2() {
        this(t.d_2.a(0f));
    }

    /** The state restored with its animatable distance fraction (PullToRefreshState's saver). */
    public r_2(t.c_2 a) {
        this.a = a;
    }
}
