package app.ui;

/**
 * Restart of ComponentsKt.SwitchCard with the arguments it was called with.
 */
public final class SwitchCardRestart implements j8.e_2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final m1.f_2 icon;
    public final boolean enabled;
    public final j8.c_2 onCheckedChange;
    public final int changed;

    public SwitchCardRestart(String title, String description, boolean checked, m1.f_2 icon, boolean enabled,
            j8.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.icon = icon;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComponentsKt.SwitchCard(title, description, checked, icon, enabled, onCheckedChange, (b1.m0_2) composer,
                b1.s_2.D(changed | 1));
        return t7.y_2.a;
    }
}
