package app.nav;

import android.content.SharedPreferences;

import app.driver.ui2.ChannelSettings;

import app.state.i1_2;

import java.util.ArrayList;
import java.util.List;

import t7.y_2;

/**
 * Changes a channel list and stores it, one channel a line, under the list's key; screen selects
 * the change: 0 deletes a UI channel, 1 deletes a driver channel, 2 adds a driver channel and 3
 * deletes an emulator channel. UI and emulator channels come as the names shown.
 */
public final class ChannelPrefsLambda implements j8.c_2 {
    public final SharedPreferences prefs;
    public final i1_2 channelsState;
    public final int screen;

    public ChannelPrefsLambda(SharedPreferences prefs, i1_2 channelsState, int screen) {
        this.prefs = prefs;
        this.channelsState = channelsState;
        this.screen = screen;
    }

    @Override
    public final Object i(Object value) {
        String channel = (String) value;
        List channels = new ArrayList((List) this.channelsState.getValue());
        String key;
        switch (this.screen) {
            case 0:
                channels.remove(ChannelSettings.fromDisplayName(channel, "https://repo.example/channels/ui-android", "https://repo.example/channels/ui-android"));
                key = "ui_channels";
                break;
            case 1:
                channels.remove(channel);
                key = "gpu_driver_channels";
                break;
            case 2:
                if (!channels.contains(channel)) {
                    channels.add(channel);
                }
                key = "gpu_driver_channels";
                break;
            default:
                channels.remove(ChannelSettings.fromDisplayName(channel, "https://repo.example/channels/emulator", "https://repo.example/channels/emulator"));
                key = "taltazo_channels";
                break;
        }
        this.channelsState.setValue(channels);
        this.prefs.edit().putString(key, String.join("\n", channels)).apply();
        return y_2.a;
    }
}
