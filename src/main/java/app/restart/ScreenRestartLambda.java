/*
 * Composes one settings screen again with the navigateBack and changed it was first given. Kinds
 * 16 and 17 choose the features and themes screens, and every other kind goes to the settings
 * page.
 */
package app.restart;

import app.settings.SettingsScreens;

/**
 * Restart of a settings screen that takes only navigateBack: kind 16 the features screen, 17 the
 * themes screen, 18 the users screen.
 */
public final class ScreenRestartLambda implements j8.e_2 {
    public final j8.a_2 navigateBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(j8.a_2 navigateBack, int changed, int kind) {
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        ((Integer) changedArg).getClass();
        if (this.kind == 16) {
            // Each call passes changed with its low bit set, through D; for example, 4 becomes
            // D(5).
            SettingsScreens.showFeatures(this.navigateBack, composer, b1.s_2.D(this.changed | 1));
        } else if (this.kind == 17) {
            SettingsScreens.showThemes(this.navigateBack, composer, b1.s_2.D(this.changed | 1));
        } else {
            app.ui.settings.SettingsPage.settingsPage(this.navigateBack, composer, b1.s_2.D(this.changed | 1));
        }
        return t7.y_2.a;
    }
}
