/*
 * Stores the arguments of one h7.c call and replays them. g casts its first argument to b1.m0_2,
 * ignores the second, and calls c on the stored receiver. It passes the stored modifier, shape,
 * flag, callbacks and two floats, then that b1.m0_2 and two flags values.
 */
package app.ui2;

import app.ui2.b7_2;
import app.ui2.h7;
import app.ui2.u7_2;

public final class SettingsItemLambda implements j8.e_2 {
    public final h7 $receiver;
    public final u7_2 $modifier;
    public final s1.q_2 $shape;
    public final boolean $enabled;
    public final b7_2 $interactive;
    public final j8.e_2 $text;
    public final j8.f_2 $icon;
    public final float $iconSize;
    public final float $leadingWidth$delegate;
    public final int $$changed;
    public final int $$default;

    public SettingsItemLambda(h7 receiver, u7_2 modifier, s1.q_2 shape, boolean enabled, b7_2 interactive, j8.e_2 text,
            j8.f_2 icon, float iconSize, float leadingWidth, int changed, int defaults) {
        this.$receiver = receiver;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$interactive = interactive;
        this.$text = text;
        this.$icon = icon;
        this.$iconSize = iconSize;
        this.$leadingWidth$delegate = leadingWidth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b1.m0_2 composer = (b1.m0_2) obj;
        // The changed mask has its lowest bit set before b1.s_2.D, while the default mask passes
        // through as stored. c receives them in that order after the b1.m0_2, so swapping them
        // would mix up the two masks.
        int iUpdateChangedFlags = b1.s_2.D(this.$$changed | 1);
        int iUpdateChangedFlags2 = b1.s_2.D(this.$$default);
        this.$receiver.c(this.$modifier, this.$shape, this.$enabled, this.$interactive, this.$text, this.$icon,
                this.$iconSize, this.$leadingWidth$delegate, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return t7.y_2.a;
    }
}
