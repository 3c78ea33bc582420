/*
 * Stores the arguments for one style.a call and replays them from g with the given composer.
 * changed has its low bit set and goes through s_2.D, while defaults is passed on unchanged.
 */
package app.widgets;

import app.state.m0_2;
import app.state.s_2;

import j8.e_2;

import s1.q_2;

import t7.y_2;

import z0.h_2;
import z0.r_2;

public final class ParamsContent implements e_2 {
    public final h_2 style;
    public final r_2 params;
    public final boolean enabled;
    public final q_2 modifier;
    public final long containerColor;
    public final long indicatorColor;
    public final float distance;
    public final int changed;
    public final int defaults;

    public ParamsContent(h_2 style, r_2 params, boolean enabled, q_2 modifier, long containerColor, long indicatorColor, float distance, int changed, int defaults) {
        this.style = style;
        this.params = params;
        this.enabled = enabled;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
        this.distance = distance;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        m0_2 composer = (m0_2)o;
        ((Integer)o1).getClass();
        // For example, changed 0 becomes 1 before D.
        int updatedChanged = s_2.D(changed | 1);
        style.a(params, enabled, modifier, containerColor, indicatorColor, distance, composer, updatedChanged, defaults);
        return y_2.a;
    }
}
