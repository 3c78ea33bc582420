/*
 * Measures the single child using the constraints carried in field a of the o3.a_2 argument. It
 * reports its own width and height as exactly the child's. Placement is handed to a LayoutDraw
 * holding the measured child.
 */
package app.widgets;

import j8.f_2;

import p2.e1_2;
import p2.q0_2;
import p2.t0_2;

import z0.r_2;

import z1.i0_2;

public final class LayoutMeasurer implements f_2 {
    public final r_2 params;
    public final boolean paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final i0_2 alignment;

    public LayoutMeasurer(r_2 params, boolean paddingStart, float paddingEnd, float spacing, i0_2 alignment) {
        this.params = params;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        t0_2 content = (t0_2) o;
        e1_2 measurable = ((q0_2) o1).e(((o3.a_2) o2).a);
        int width = measurable.i;
        int height = measurable.j;
        // The fields map by position: the boolean paddingStart becomes LayoutDraw's enabled,
        // paddingEnd becomes its paddingStart, and spacing becomes its paddingEnd.
        LayoutDraw placement = new LayoutDraw(measurable, params, paddingStart, paddingEnd, spacing, alignment);
        return content.P(width, height, u7.r_2.i, placement);
    }
}
