/*
 * Callback held in a composer scope's d field that calls a screen function again. g casts its
 * first argument to m0_2 and, by which, calls AddChannelDialog (0), SettingsScreen (1) or
 * SettingsScreens.showSettings (any other value), passing the saved action and callback; it then
 * returns y_2.a.
 */
package app.driver.ui2;

import app.settings.SettingsScreens;

import app.state.m0_2;
import app.state.s_2;

import t7.y_2;

public final class ScreenActionLambda implements j8.e_2 {
    public final int which;
    public final j8.a_2 action;
    public final j8.c_2 callback;

    public ScreenActionLambda(j8.a_2 action, j8.c_2 callback, int changed, int which) {
        this.which = which;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int which = this.which;
        m0_2 composer = (m0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (which) {
            case 0:
                ChannelSettings.AddChannelDialog(this.action, this.callback, composer, s_2.D(7));
                break;
            case 1:
                ChannelSettings.SettingsScreen(this.action, this.callback, composer, s_2.D(1));
                break;
            default:
                SettingsScreens.showSettings(this.action, this.callback, composer, s_2.D(1));
                break;
        }
        return y_2.a;
    }
}
