package pages;

import app.driver.ui2.ChannelStoreProvider;

import app.ui.ComponentsKt;

import net.taltazo.telnotro.R;

/**
 * Items of the main settings list (settings.SettingsLambda 7, which nothing in the first commit
 * shows; their bodies are not in it, the item keys name them): 0 to 2 the General, Emulation and
 * Diagnostics headers, 5 to 7 the rows opening the app settings, the download channels and the
 * controls (ChannelStoreProvider 9, 11 and 12 hand the route to onNavigate).
 */
public final class SettingsEntryLambda implements j8.f_2 {
    public final j8.c_2 onNavigate;
    public final int kind;

    public SettingsEntryLambda(j8.c_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        } else if (this.kind < 5) {
            n6.a_2.d(this.kind == 0 ? "General" : this.kind == 1 ? "Emulation" : "Diagnostics", null, 0, null, 0L, composer, 0);
        } else {
            int title = this.kind == 5 ? R.string.telnotro_settings : this.kind == 6 ? R.string.download_channels : R.string.controls;
            Object open = composer.L();
            if (composer.f(this.onNavigate) || open == b1.m_2.a) {
                open = new ChannelStoreProvider(this.onNavigate, this.kind == 5 ? 9 : this.kind == 6 ? 11 : 12);
                composer.g0(open);
            }
            ComponentsKt.TitledListItem(n6.a_2.M(title, composer), null, null, null, false, (j8.a_2) open, null, composer, 0, 378);
        }
        return t7.y_2.a;
    }
}
