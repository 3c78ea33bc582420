// Stand-in for material3's PullToRefreshState under its renamed name: a is the pull's distance
// fraction (0 while nothing pulls: nothing is dragged here).
package z0;

public class r_2 {
    public final t.c_2 a = t.d_2.a(0f);
}
