package app.nav;

/**
 * Whether a channel of the UI (screen 0) or emulator (any other screen) list may be deleted: every
 * one but the release channel. listener turns a name shown into the stored channel
 * (ChannelSettings.fromDisplayName).
 */
public final class ChannelActionLambda implements j8.c_2 {
    public final j8.f_2 listener;
    public final int screen;

    public ChannelActionLambda(j8.f_2 listener, int screen) {
        this.listener = listener;
        this.screen = screen;
    }

    @Override
    public final Object i(Object value) {
        String base = this.screen == 0 ? "https://repo.example/channels/ui-android" : "https://repo.example/channels/emulator";
        return !base.equals(this.listener.f(value, base, base));
    }
}
