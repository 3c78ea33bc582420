/*
 * Picks the text for the channel that kind names and draws it with a single text call, or takes
 * the else branch when the check at the top fails. Kinds 0 and 1 pass the stored channel through
 * ChannelSettings.toDisplayName, with the release channel given as both reference arguments. Kind
 * 2 shows the stored value as it is. Each branch passes the composer its own constant key before
 * the read and false after it, so the three bodies differ.
 */
package app.driver.ui2;

import android.content.SharedPreferences;

import app.state.m0_2;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.k9_2;

/**
 * The channel chosen for one download, as the update channels screen shows it; kind selects the
 * channel: 0 the UI, 1 the emulator, 2 the GPU driver one (none until one is chosen).
 */
public final class ChannelValueLambda implements j8.e_2 {
    public final SharedPreferences preferences;
    /**
     * Any value other than 0 or 1 takes the driver channel branch.
     */
    public final int kind;

    public ChannelValueLambda(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 0:
                    composer.W(-1318146233);
                    // An unset preference falls back to the release channel, so that channel's
                    // name is shown before any choice.
                    text = ChannelSettings.toDisplayName(preferences.getString("ui_channel", "https://repo.example/channels/ui-android"),
                            "https://repo.example/channels/ui-android", "https://repo.example/channels/ui-android");
                    composer.p(false);
                    break;
                case 1:
                    composer.W(-1318012842);
                    text = ChannelSettings.toDisplayName(preferences.getString("taltazo_channel", "https://repo.example/channels/emulator"),
                            "https://repo.example/channels/emulator", "https://repo.example/channels/emulator");
                    composer.p(false);
                    break;
                default:
                    composer.W(-1317880419);
                    // Driver channels are stored as entered, so no name mapping applies; null
                    // means none has been chosen yet.
                    text = preferences.getString("gpu_driver_channel", null);
                    if (text == null) {
                        text = n6.a_2.M(R.string.none, composer);
                    }
                    composer.p(false);
                    break;
            }
            k9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
