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

    /** Sets the value at the "@@"-joined path of the game's config; false when it does not fit. */
    public static boolean setValue(String name, String path, String value) {
        return TALTAZO.instance.customConfigSet(name, path, value);
    }
}
