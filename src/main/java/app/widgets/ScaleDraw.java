/*
 * Sets properties on an f0_2 scope from the current value of params.a. C gets that value times
 * N(scale), minus the height. p gets x.b() times offset when the value is positive or flipped is
 * set. The alignment goes to q, and h is set to true.
 */
package app.widgets;

import j8.c_2;

import t7.y_2;

import z0.r_2;

import z1.f0_2;
import z1.i0_2;

public final class ScaleDraw implements c_2 {
    public final r_2 params;
    public final boolean flipped;
    public final float scale;
    public final float offset;
    public final i0_2 alignment;

    public ScaleDraw(r_2 params, boolean flipped, float scale, float offset, i0_2 alignment) {
        this.params = params;
        this.flipped = flipped;
        this.scale = scale;
        this.offset = offset;
        this.alignment = alignment;
    }

    @Override
    public final Object i(Object o) {
        f0_2 scope = (f0_2) o;
        r_2 params = this.params;
        // The flag is 1 when the value is above zero or flipped is true. A value of 0 with flipped
        // false gives 0, and NaN counts as not above zero.
        int flag = !(((Number) params.a.d()).floatValue() > 0.0F) && !this.flipped ? 0 : 1;
        // The low 32 bits of the packed size hold the height
        scope.C(((Number) params.a.d()).floatValue() * scope.N(this.scale) - Float.intBitsToFloat((int) (scope.w & 4294967295L)));
        // When the flag is 0, p receives 0.0 whatever offset holds.
        scope.p(flag != 0 ? scope.x.b() * this.offset : 0.0F);
        scope.q(this.alignment);
        scope.h(true);
        return y_2.a;
    }
}
