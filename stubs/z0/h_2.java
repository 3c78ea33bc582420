// Stand-in for material3's PullToRefreshDefaults under its renamed name: a is the instance, and
// a(..) its Indicator, a "PullToRefreshIndicator" node checked while refreshing.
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
}
