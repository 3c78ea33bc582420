// Stand-in for material3's PullToRefreshDefaults under its renamed name: a is the instance, and
// a(..) its Indicator, a "PullToRefreshIndicator" node checked while refreshing; b(..) its IndicatorBox.
package z0;

import host.MaterialSlots;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public void a(r_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Object composer, int changed, int defaults) {
        MaterialSlots.node(composer, "PullToRefreshIndicator", modifier, node -> node.setChecked(isRefreshing), null);
    }

    /** IndicatorBox: a "Box" of the indicator's content (in a BoxScope). */
    public void b(r_2 state, boolean isRefreshing, Object modifier, float maxDistance, Object shape, long containerColor,
            float elevation, Object content, Object composer, int changed) {
        MaterialSlots.node(composer, "Box", modifier, null, MaterialSlots.slots(composer, b0.s_2.a, content));
    }
}
