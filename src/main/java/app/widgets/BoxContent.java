/*
 * Stores the arguments for one style.b call and replays them when g is invoked with a composer.
 * Before the call, changed has its low bit set and is passed through s_2.D.
 */
package app.widgets;

import app.state.m0_2;
import app.state.s_2;

import j8.e_2;

import m1.f_2;

import s1.q_2;

import t7.y_2;

import z0.h_2;
import z0.r_2;

import z1.i0_2;

public final class BoxContent implements e_2 {
    public final h_2 style;
    public final r_2 params;
    public final boolean enabled;
    public final q_2 modifier;
    public final float elevation;
    public final i0_2 shape;
    public final long containerColor;
    public final float distance;
    public final f_2 content;
    public final int changed;

    public BoxContent(h_2 style, r_2 params, boolean enabled, q_2 modifier, float elevation, i0_2 shape, long containerColor, float distance, f_2 content, int changed) {
        this.style = style;
        this.params = params;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.distance = distance;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        m0_2 composer = (m0_2)o;
        ((Integer)o1).getClass();
        // For example, changed 6 becomes 7 before D, while an odd value such as 7 stays 7.
        int updatedChanged = s_2.D(changed | 1);
        style.b(params, enabled, modifier, elevation, shape, containerColor, distance, content, composer, updatedChanged);
        return y_2.a;
    }
}
