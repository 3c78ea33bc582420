// Stand-in for material3's drawer constants under a readable name: threshold, the fling velocity past which it settles (dp per s).
package app.ui2;

public final class DrawerMetrics {
    public static final float threshold = 400f;

    private DrawerMetrics() {
    }
}
