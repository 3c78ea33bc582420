/*
 * Holds the nine arguments of a TitledListItem call and replays them through g with the composer
 * it receives.
 */
package app.ui;

/**
 * Restart of ComponentsKt.TitledListItem with the arguments it was called with.
 */
public final class TitledListItemRestart implements j8.e_2 {
    public final String title;
    public final s1.q_2 modifier;
    public final j8.e_2 supportingContent;
    public final j8.e_2 overlineContent;
    public final boolean enabled;
    public final j8.a_2 onClick;
    public final j8.a_2 onLongClick;
    /**
     * Restart flags: g sets bit 0 before passing them on, so 6 becomes 7. defaults goes through as
     * stored.
     */
    public final int changed;
    public final int defaults;

    public TitledListItemRestart(String title, s1.q_2 modifier, j8.e_2 supportingContent, j8.e_2 overlineContent,
            boolean enabled, j8.a_2 onClick, j8.a_2 onLongClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer argument is cast to b1.m0_2 here, so g must be given that type. changedArg
        // is unboxed and otherwise unused.
        ComponentsKt.TitledListItem(title, modifier, supportingContent, overlineContent, enabled, onClick, onLongClick,
                (b1.m0_2) composer, b1.s_2.D(changed | 1), defaults);
        return t7.y_2.a;
    }
}
