/*
 * Captures every argument of ComponentsKt.SliderListItem and replays that call when g is invoked
 * with a composer, so the stored values and the composer arrive together. The Integer argument is
 * unboxed but not used.
 */
package app.ui;

import app.ui2.b7_2;

public final class ForwardingLambda implements j8.e_2 {
    public final float scale;
    public final j8.c_2 onChange;
    public final String label;
    public final s1.q_2 range;
    public final j8.e_2 onRelease;
    public final String description;
    public final boolean enabled;
    public final p8.a_2 style;
    public final int flags;
    public final j8.e_2 onAction;
    public final b7_2 shape;
    public final j8.a_2 onLongPress;
    public final int padding;
    public final int extra;
    public ForwardingLambda(float scale, j8.c_2 onChange, String label, s1.q_2 range, j8.e_2 onRelease, String description, boolean enabled, p8.a_2 style, int flags, j8.e_2 onAction, b7_2 shape, j8.a_2 onLongPress, int padding, int extra) {
        this.scale = scale;
        this.onChange = onChange;
        this.label = label;
        this.range = range;
        this.onRelease = onRelease;
        this.description = description;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.onAction = onAction;
        this.shape = shape;
        this.onLongPress = onLongPress;
        this.padding = padding;
        this.extra = extra;
    }
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // padding is OR-ed with 1 before b1.s_2.D, forcing the low bit: 6 becomes 7 and 7 stays 7.
        // extra passes through unchanged.
        ComponentsKt.SliderListItem(scale, onChange, label, range, onRelease, description, enabled, style, flags, onAction, shape, onLongPress, (b1.m0_2) obj, b1.s_2.D(padding | 1), extra);
        return t7.y_2.a;
    }
}
