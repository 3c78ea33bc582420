package settings;

import android.content.SharedPreferences;

import app.prefs.AppPrefs;
import app.state.SnapshotValue;

/**
 * The games grid's look as the settings set it: rounded corners and their radius, the border, its
 * width and colour. Each starts from its stored preference when the preferences are open.
 */
public final class GridViewStyle {
    public static final SnapshotValue rounded = new b1.i1_2(saved("gv_rounded", true));
    public static final SnapshotValue radiusDp = new b1.i1_2(saved("gv_radius_dp", 12));
    public static final SnapshotValue border = new b1.i1_2(saved("gv_border", false));
    public static final SnapshotValue borderWidthDp = new b1.i1_2(saved("gv_border_w_dp", 2));
    public static final SnapshotValue borderColor = new b1.i1_2(saved("gv_border_color", 0xFFFFFFFF));

    private GridViewStyle() {
    }

    private static Object saved(String key, Object fallback) {
        SharedPreferences prefs = AppPrefs.prefs;
        Object value = prefs == null ? null : prefs.getAll().get(key);
        return value != null ? value : fallback;
    }
}
