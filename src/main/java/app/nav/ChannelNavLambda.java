package app.nav;

import android.content.SharedPreferences;

import app.driver.ui2.ChannelSettings;

import i5.v_2;

import t7.y_2;

/**
 * Selects a channel and goes back; screen selects the list: 0 the UI channel, 1 the driver
 * channel and 2 the emulator channel. UI and emulator channels come as the names shown.
 */
public final class ChannelNavLambda implements j8.c_2 {
    public final SharedPreferences prefs;
    public final v_2 navController;
    public final int screen;

    public ChannelNavLambda(SharedPreferences prefs, v_2 navController, int screen) {
        this.prefs = prefs;
        this.navController = navController;
        this.screen = screen;
    }

    @Override
    public final Object i(Object value) {
        String channel = (String) value;
        SharedPreferences.Editor editor = this.prefs.edit();
        switch (this.screen) {
            case 0:
                editor.putString("ui_channel", ChannelSettings.fromDisplayName(channel, "https://repo.example/channels/ui-android", "https://repo.example/channels/ui-android"));
                break;
            case 1:
                editor.putString("gpu_driver_channel", channel);
                break;
            default:
                editor.putString("taltazo_channel", ChannelSettings.fromDisplayName(channel, "https://repo.example/channels/emulator", "https://repo.example/channels/emulator"));
                break;
        }
        editor.apply();
        this.navController.b();
        return y_2.a;
    }
}
