/*
 * Stores the settings of a switch list item and hands them to ComponentsKt.TitledSwitchListItem
 * from g, with g's first argument cast to b1.m0_2. $colors is typed w6.a_2 but is cast to
 * styles.SwitchItemStyle at that call, so an instance of any other type makes g throw
 * ClassCastException.
 */
package app.ui;

/**
 * Captures all arguments so TitledSwitchListItem can be called again with them; n is not read.
 */
public final class ConfigSectionContent implements j8.e_2 {
    public final j8.e_2 $content;
    public final boolean $checked;
    public final j8.c_2 $onChange;
    public final s1.q_2 $modifier;
    public final String $title;
    public final w6.a_2 $colors;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final j8.a_2 $onClick;

    public ConfigSectionContent(s1.q_2 modifier, boolean checked, String title, j8.e_2 content, boolean enabled, w6.a_2 colors, j8.c_2 onChange, j8.a_2 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$checked = checked;
        this.$title = title;
        this.$content = content;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$onChange = onChange;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object n) {
        boolean flag = this.$checked;
        String title = this.$title;
        j8.e_2 content = this.$content;
        boolean enabled = this.$enabled;
        w6.a_2 colors = this.$colors;
        j8.c_2 onChange = this.$onChange;
        j8.a_2 onClick = this.$onClick;
        int i = this.$$changed;
        // Only $$changed gets bit 0 forced on and goes through b1.s_2.D, while $$default is passed
        // unchanged; changed 4 and default 2 arrive as D(5) and 2.
        ComponentsKt.TitledSwitchListItem(this.$modifier, flag, title, content, enabled, (styles.SwitchItemStyle) colors, onChange, onClick, (b1.m0_2) obj, b1.s_2.D(i | 1), this.$$default);
        return t7.y_2.a;
    }
}
