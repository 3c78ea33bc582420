/*
 * Draws one w6.h_2.a control from the stored checked, enabled, colors and interaction source
 * values. The control is given a kind-1 CallbackAdapter, which casts each value to Boolean before
 * forwarding it to onCheckedChange.
 */
package app.ui;

public final class ToggleContent implements j8.e_2 {
    public final boolean $checked;
    public final j8.c_2 $onCheckedChange;
    public final boolean $enabled;
    public final w6.a_2 $colors;
    public final z.k $interactionSource;

    public ToggleContent(boolean checked, j8.c_2 onCheckedChange, boolean enabled, w6.a_2 colors, z.k interactionSource) {
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object g(Object obj, Object n) {
        b1.m0_2 composer = (b1.m0_2) obj;
        int intValue = (Integer) n;
        // When O returns false, R runs and nothing is drawn; O gets bit 0 of the mask and whether
        // the low two bits differ from 2.
        if (!composer.O(1 & intValue,
                (intValue & 3) != 2)) {
            composer.R();
            return t7.y_2.a;
        }

        j8.c_2 onCheckedChange = this.$onCheckedChange;
        boolean changed = composer.f(onCheckedChange);
        Object remembered = composer.L();
        // The adapter is created again only when f reports that onCheckedChange changed or L
        // returns b1.m_2.a, so otherwise the same instance is passed on every call.
        if (changed || remembered == b1.m_2.a) {
            remembered = new CallbackAdapter(onCheckedChange, 1);
            composer.g0(remembered);
        }
        j8.c_2 adapter = (j8.c_2) remembered;
        w6.h_2.a(this.$checked, adapter, null,
                this.$enabled,
                this.$colors,
                this.$interactionSource,
                composer,
                1572864);
        return t7.y_2.a;
    }
}
