// Stand-in for material3 Switch's track (kind 1) and border (kind 0) colours (derived state): between
// the unchecked and checked colours at the animated fraction, from the disabled ones when disabled.
package ui.motion;

public final class g_2 implements j8.a_2 {
    public final ToggleColors colors;
    public final boolean enabled;
    public final t.c_2 animatable;
    public final int kind;

    public g_2(ToggleColors colors, boolean enabled, t.c_2 animatable, int kind) {
        this.colors = colors;
        this.enabled = enabled;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float at = ((Number) animatable.d()).floatValue();
        ToggleColors c = colors;
        if (kind == 1) return enabled ? IndicatorAnimation.lerpColor(c.f, c.b, at) : IndicatorAnimation.lerpColor(c.n, c.j, at);
        return enabled ? IndicatorAnimation.lerpColor(c.g, c.c, at) : IndicatorAnimation.lerpColor(c.o, c.k, at);
    }
}
