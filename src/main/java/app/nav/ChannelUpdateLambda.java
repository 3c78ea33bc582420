package app.nav;

import android.content.SharedPreferences;

import app.state.i1_2;

import java.util.ArrayList;
import java.util.List;

import t7.y_2;

/**
 * Adds a channel to the UI (screen 0) or emulator (any other screen) channel list and stores the
 * list, one channel a line. listener turns a name shown into the stored channel, given the
 * release and development channels (ChannelSettings.fromDisplayName).
 */
public final class ChannelUpdateLambda implements j8.c_2 {
    public final j8.f_2 listener;
    public final SharedPreferences prefs;
    public final i1_2 channelsState;
    public final int screen;

    public ChannelUpdateLambda(j8.f_2 listener, SharedPreferences prefs, i1_2 channelsState, int screen) {
        this.listener = listener;
        this.prefs = prefs;
        this.channelsState = channelsState;
        this.screen = screen;
    }

    @Override
    public final Object i(Object value) {
        String base = this.screen == 0 ? "https://repo.example/channels/ui-android" : "https://repo.example/channels/emulator";
        String channel = (String) this.listener.f(value, base, base);
        List channels = new ArrayList((List) this.channelsState.getValue());
        if (!channels.contains(channel)) {
            channels.add(channel);
        }
        this.channelsState.setValue(channels);
        this.prefs.edit().putString(this.screen == 0 ? "ui_channels" : "taltazo_channels", String.join("\n", channels)).apply();
        return y_2.a;
    }
}
