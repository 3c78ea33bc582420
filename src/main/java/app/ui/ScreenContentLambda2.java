/*
 * Stores the arguments of one switch list item so the same call can be repeated through the
 * two-argument j8.e_2 interface; only the composer comes from each call.
 */
package app.ui;

/**
 * Calls SwitchListItem with the captured arguments each time it is invoked.
 */
public final class ScreenContentLambda2 implements j8.e_2 {
    public final s1.q_2 modifier;
    public final boolean enabled;
    public final m1.f_2 content;
    public final j8.e_2 leading;
    public final j8.e_2 trailing;
    public final boolean checked;
    public final w6.a_2 options;
    public final j8.c_2 onChange;
    public final j8.a_2 onClick;
    /**
     * Original change flags; g sets their lowest bit before passing them through b1.s_2.D.
     */
    public final int changedFlags;

    public ScreenContentLambda2(s1.q_2 modifier, boolean enabled, m1.f_2 content, j8.e_2 leading, j8.e_2 trailing,
            boolean checked, w6.a_2 options, j8.c_2 onChange, j8.a_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.checked = checked;
        this.options = options;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object first, Object second) {
        b1.m0_2 composer = (b1.m0_2) first;
        ((Integer) second).getClass();
        int flags = b1.s_2.D(changedFlags | 1);
        // options is cast to styles.SwitchItemStyle only here, so a mismatched type fails at call
        // time rather than at construction.
        ComponentsKt.SwitchListItem(modifier, enabled, content, leading, trailing, checked, (styles.SwitchItemStyle) options, onChange,
                onClick, composer, flags);
        return t7.y_2.a;
    }
}
