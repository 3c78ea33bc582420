/*
 * Holds every argument of one ComponentsKt.SwitchCard call, so that g can make that call again
 * with the same values and the b1.m0_2 it is given.
 */
package app.ui;

public final class ConfigRowContent implements j8.e_2 {
    public final m1.f_2 $content;
    public final boolean $checked;
    public final j8.c_2 $onChange;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final boolean $enabled;

    public ConfigRowContent(String title, String subtitle, boolean checked, m1.f_2 content, boolean enabled, j8.c_2 onChange, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$checked = checked;
        this.$content = content;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object num) {
        b1.m0_2 composer = (b1.m0_2) obj;
        String str = this.$title;
        String sub = this.$subtitle;
        boolean chk = this.$checked;
        m1.f_2 compo = this.$content;
        boolean enab = this.$enabled;
        j8.c_2 callback = this.$onChange;
        int i = this.$$changed;
        // Bit 0 of the stored mask is forced on before b1.s_2.D sees it, so a mask of 6 becomes 7
        // and an odd mask is unchanged.
        int flags = b1.s_2.D(i | 1);
        ComponentsKt.SwitchCard(str, sub, chk, compo, enab, callback, composer, flags);
        return t7.y_2.a;
    }
}
