package app.settings;

import app.state.m0_2;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.k9_2;

/**
 * The colour picker's button labels (ClickableModifiers' singletons, a TextButton's row content); id selects the body: 17 the
 * dialog's confirm ("OK", picking the colour), 18 the optional button that picks no colour (0),
 * 19 the dismiss ("Cancel").
 */
public final class SettingsLambda implements j8.f_2 {
    public final int id;

    public SettingsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            int label = this.id == 17 ? R.string.ok : this.id == 18 ? R.string.none : android.R.string.cancel;
            k9_2.b(n6.a_2.M(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
