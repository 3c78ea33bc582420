// Stand-in for material3 Switch's thumb colour (derived state): between the unchecked and checked
// thumb colours at the current fraction, from the disabled ones when disabled.
package ui.motion;

public final class f_2 implements j8.a_2 {
    public final ToggleColors colors;
    public final boolean enabled;
    public final app.state.f3_2 active;
    public final app.state.f3_2 fraction;

    public f_2(ToggleColors colors, boolean enabled, app.state.f3_2 active, app.state.f3_2 fraction) {
        this.colors = colors;
        this.enabled = enabled;
        this.active = active;
        this.fraction = fraction;
    }

    @Override
    public Object a() {
        float at = IndicatorAnimation.readFloat(fraction);
        return enabled ? IndicatorAnimation.lerpColor(colors.e, colors.a, at) : IndicatorAnimation.lerpColor(colors.m, colors.i, at);
    }
}
