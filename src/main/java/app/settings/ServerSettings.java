/*
 * Draws a button's text label, the localized game_server_manual_apply string, as a composable body
 * that takes a scope, the composer and a change mask.
 */
package app.settings;

import android.content.Context;

import app.ui2.k9_2;

import net.taltazo.telnotro.R;

/** The label of a game's button that applies the server address typed by hand (ServerListItem; kind 0). */
public final class ServerSettings implements j8.f_2 {
    public final Context context;
    public final int kind;

    public ServerSettings(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The label is read from resources on each draw, so it follows the context's current
            // locale.
            k9_2.b(context.getString(R.string.game_server_manual_apply), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
