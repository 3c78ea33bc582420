/*
 * Places the measured layout at offset 0,0 through d1_2.q. It attaches a ScaleDraw built from
 * params, enabled, the two padding floats and alignment.
 */
package app.widgets;

import j8.c_2;

import p2.d1_2;
import p2.e1_2;

import t7.y_2;

import z0.r_2;

import z1.i0_2;

public final class LayoutDraw implements c_2 {
    public final e1_2 layout;
    public final r_2 params;
    public final boolean enabled;
    public final float paddingStart;
    public final float paddingEnd;
    public final i0_2 alignment;

    public LayoutDraw(e1_2 layout, r_2 params, boolean enabled, float paddingStart, float paddingEnd, i0_2 alignment) {
        this.layout = layout;
        this.params = params;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.alignment = alignment;
    }

    @Override
    public final Object i(Object o) {
        d1_2 scope = (d1_2) o;
        // A new ScaleDraw is made on each placement, and it reads params.a only when its own i
        // method runs.
        ScaleDraw layer = new ScaleDraw(params, enabled, paddingStart, paddingEnd, alignment);
        d1_2.q(scope, layout, 0, 0, layer, 4);
        return y_2.a;
    }
}
