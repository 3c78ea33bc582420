package app.ui;

/**
 * Restart of ComponentsKt.SliderListItem with the arguments it was called with.
 */
public final class SliderListItemRestart implements j8.e_2 {
    public final float value;
    public final j8.c_2 onValueChange;
    public final String title;
    public final s1.q_2 modifier;
    public final j8.e_2 leadingContent;
    public final String description;
    public final boolean enabled;
    public final p8.a_2 valueRange;
    public final int steps;
    public final j8.e_2 overlineContent;
    public final app.ui2.b7_2 colors;
    public final j8.a_2 onLongClick;
    public final int changed;
    public final int defaults;

    public SliderListItemRestart(float value, j8.c_2 onValueChange, String title, s1.q_2 modifier,
            j8.e_2 leadingContent, String description, boolean enabled, p8.a_2 valueRange, int steps,
            j8.e_2 overlineContent, app.ui2.b7_2 colors, j8.a_2 onLongClick, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.title = title;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.description = description;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.overlineContent = overlineContent;
        this.colors = colors;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComponentsKt.SliderListItem(value, onValueChange, title, modifier, leadingContent, description, enabled,
                valueRange, steps, overlineContent, colors, onLongClick, (b1.m0_2) composer, b1.s_2.D(changed | 1),
                defaults);
        return t7.y_2.a;
    }
}
