/*
 * Draws one of two icons, depending on the boolean given as the first argument. When it is true,
 * j5_2.a runs with a modifier sized from k.c, the tint, and the width k.a. When it is false, k.a
 * runs with a FloatValueProvider cached for the current painter. Each branch sits between a W call
 * with its own constant and p(false).
 */
package app.widgets;

import b0.n1_2;

import app.state.m0_2;
import app.state.m_2;

import j8.f_2;

import t7.y_2;

import app.ui2.FloatValueProvider;
import app.ui2.j5_2;

import x0.d0_2;

import app.widgets.k;
import z0.r_2;

public final class IconContent implements f_2 {
    public final long tint;
    public final r_2 painter;

    public IconContent(long tint, r_2 painter) {
        this.tint = tint;
        this.painter = painter;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        boolean enabled = (Boolean)o;
        m0_2 composer = (m0_2)o1;
        int flags = ((Number)o2).intValue();
        // If the bits under mask 6 are clear, they are filled from g(enabled): 4 when g reports
        // true, otherwise 2. For example, flags 0 with g true becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.g(enabled) ? 4 : 2;
        }
        // O receives the low bit and whether the bits under mask 19 differ from 18; flags 18 fails
        // this test, so R runs.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            if (enabled) {
                composer.W(-499784343);
                float width = k.a;
                j5_2.a(n1_2.h(s1.n_2.b, k.c), tint, width, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.W(-499540745);
                r_2 state = painter;
                boolean changed = composer.f(state);
                Object remembered = composer.L();
                // FloatValueProvider is rebuilt only when f(state) reports true or L returns m_2.a,
                // so an unchanged painter keeps its instance.
                if (changed || remembered == m_2.a) {
                    remembered = new FloatValueProvider(2, state);
                    composer.g0(remembered);
                }
                k.a((d0_2) remembered, tint, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
