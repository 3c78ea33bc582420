package app.nav;

import app.driver.ui2.ChannelSettings;

/**
 * Composable singletons of the channel routes: extraContent is the emulator channel screen's app bar
 * actions, which it has none of beyond the default.
 */
public final class ChannelSingletons {
    public static final m1.f_2 extraContent = ChannelSettings.defaultActions;

    private ChannelSingletons() {
    }
}
