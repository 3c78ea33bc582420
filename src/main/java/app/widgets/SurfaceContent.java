/*
 * Renders a0_2.f with the clip flag and effects from p5_2.t(y_2.DefaultEffects). Its content is a
 * k.d lambda wrapping an IconContent built from color and content.
 */
package app.widgets;

import a1.y_2;

import b0.s_2;

import app.state.m0_2;

import j8.f_2;

import s.a0_2;

import app.ui2.p5_2;

import z0.r_2;

public final class SurfaceContent implements f_2 {
    public final boolean clip;
    public final long color;
    public final r_2 content;

    public SurfaceContent(boolean clip, long color, r_2 content) {
        this.clip = clip;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        s_2 scope = (s_2) o;
        m0_2 composer = (m0_2) o1;
        int flags = ((Number) o2).intValue();
        // O gets the low bit and whether the bits under mask 17 differ from 16; for example, flags
        // 16 leads to R.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            a0_2.f(this.clip, null, p5_2.t(y_2.DefaultEffects, composer), null, m1.k.d(-2064098104, new IconContent(this.color, this.content), composer), composer,
                    24576);
        } else {
            composer.R();
        }
        // t7.y_2.a is written in full because a1.y_2 is imported under the same simple name.
        return t7.y_2.a;
    }
}
