package rpcn;

import net.taltazo.TALTAZO;

/**
 * A game's own config as the core keeps it: whether it exists, and setting one value in it.
 */
public final class GameConfig {
    private GameConfig() {
    }

    public static boolean hasCustomConfig(String name) {
        return TALTAZO.instance.customConfigGet(name, "") != null;
    }

    /** The value at the "@@"-joined path of the game's config as text, "" when the game has none there. */
    public static String getValue(String name, String path) throws org.json.JSONException {
        String leaf = TALTAZO.instance.customConfigGet(name, path);
        return leaf == null ? "" : new org.json.JSONObject(leaf).optString("value");
    }

    /** Sets the value at the "@@"-joined path of the game's config; false when it does not fit. */
    public static boolean setValue(String name, String path, String value) {
        return TALTAZO.instance.customConfigSet(name, path, value);
    }
}
