// Stand-in for material3 Switch's restart block: composes the switch again with the arguments it had.
package ui.motion;

/**
 * Stores the switch's arguments, and g composes it again through IndicatorAnimation.Carousel with
 * them, the composer, and changed with its lowest bit set.
 */
public final class d_2 implements j8.e_2 {
    public final boolean checked;
    public final j8.c_2 onCheckedChange;
    public final s1.q_2 modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final app.events.k interactionSource;
    public final int changed;

    public d_2(boolean checked, j8.c_2 onCheckedChange, s1.q_2 modifier, boolean enabled, ToggleColors colors,
            app.events.k interactionSource, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        IndicatorAnimation.Carousel(checked, onCheckedChange, modifier, enabled, colors, interactionSource,
                (app.state.m0_2) composer, b1.s_2.D(this.changed | 1));
        return t7.y_2.a;
    }
}
