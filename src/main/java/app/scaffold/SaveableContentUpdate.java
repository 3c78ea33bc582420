/*
 * Calls SettingsScreens.showTitledScreen again, with the composer handed in and the title,
 * navigateBack and content this object stored.
 */
package app.scaffold;

import app.settings.SettingsScreens;

/**
 * Restart of SettingsScreens.showTitledScreen (kind 10) with the title, navigateBack and content it
 * was called with.
 */
public final class SaveableContentUpdate implements j8.e_2 {
    public final String title;
    public final j8.a_2 navigateBack;
    public final m1.f_2 content;
    public final int changed;
    public final int kind;

    public SaveableContentUpdate(String title, j8.a_2 navigateBack, m1.f_2 content, int changed, int kind) {
        this.title = title;
        this.navigateBack = navigateBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsScreens.showTitledScreen(this.title, this.navigateBack, this.content, (b1.m0_2) composerArg,
                b1.s_2.D(this.changed | 1));
        return t7.y_2.a;
    }
}
