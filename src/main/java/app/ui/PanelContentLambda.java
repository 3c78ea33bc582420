/*
 * Wraps a two-argument function and, depending on variant, forwards to it, builds a node around
 * it, or checks and copies the list it returns. Variants 1, 4 and any unlisted value test the
 * Integer argument's low bits with the first argument's O method, then call initial or R. Variants
 * 0, 3 and 5 run the same test and then build a node whose content is initial; 0 and 3 nest a new
 * PanelContentLambda of variant 1 or 6 around it. Variant 2 checks each returned item against
 * saveableScope.j.
 */
package app.ui;

import b0.n1_2;

import app.state.w1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p2.r0_2;

import app.ui2.d1_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

public final class PanelContentLambda implements Function2
{
    // selects which body this lambda runs
    public final int variant;
    /**
     * Every variant calls this delegate; variant 2 casts its result to List, so there it must
     * return one, and variants 0 and 3 hand it unchanged to the nested lambda they create.
     */
    public final Function2 initial;

    public PanelContentLambda(final int variant, final Function2 initial) {
        this.variant = variant;
        this.initial = initial;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final b1.m0_2 composer = (b1.m0_2)o;
                final int intValue = (Integer)o2;
                // O gets bit 0 of the Integer and whether bits 0–1 differ from 2: for 3 it gets 1
                // and true, for 2 it gets 0 and false; a false result skips initial and calls R
                // instead.
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    this.initial.invoke(composer, 0);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final p1.b_2 saveableScope = (p1.b_2)o;
                // initial gets the same two arguments; a null return would throw
                // NullPointerException at list.size().
                final List list = (List)this.initial.invoke(saveableScope, o2);
                for (int size = list.size(), i = 0; i < size; ++i) {
                    final Object value = list.get(i);
                    // Null items are never checked, and non-null ones are tested by registry.c
                    // only when saveableScope.j is set. For [a, null, b] where c(b) is false, the
                    // loop throws with "item at index 2 can't be saved: b".
                    if (value != null) {
                        final p1.g_2 registry = saveableScope.j;
                        if (registry != null && !registry.c(value)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + value).toString());
                        }
                    }
                }
                ArrayList list2;
                // An empty result becomes null rather than an empty list; otherwise the items are
                // copied into a new ArrayList, so later changes to the list initial returned don't
                // show in the copy.
                if (list.isEmpty()) {
                    list2 = null;
                }
                else {
                    list2 = new ArrayList(list);
                }
                return list2;
            }
            case 5: {
                final b1.m0_2 composer2 = (b1.m0_2)o;
                final int intValue = (Integer)o2;
                if (composer2.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Unlike cases 3 and 0, this node uses s1.b_2.i and the plain s1.n_2.b
                    // modifier without n1_2.h and 40, and runs initial directly as its content.
                    final r0_2 measurePolicy = b0.o_2.d(s1.b_2.i, false);
                    final int hashCode = Long.hashCode(composer2.T);
                    final w1_2 locals = composer2.l();
                    final s1.q_2 modifier = s1.a_2.c(composer2, s1.n_2.b);
                    // getClass() only forces a NullPointerException if r2.g_2.b is null; its
                    // result is discarded.
                    r2.g_2.b.getClass();
                    final r2.y_2 factory = r2.f_2.b;
                    // Z comes first, then k(factory) when S is true or j0() otherwise, before the
                    // B, s and x calls store measurePolicy, locals, hashCode and modifier; p(true)
                    // is called only after initial has run.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    }
                    else {
                        composer2.j0();
                    }
                    b1.s_2.B(composer2, r2.f_2.e, measurePolicy);
                    b1.s_2.B(composer2, r2.f_2.d, locals);
                    b1.s_2.s(composer2, hashCode, r2.f_2.f);
                    b1.s_2.x(composer2, r2.f_2.g);
                    b1.s_2.B(composer2, r2.f_2.c, modifier);
                    this.initial.invoke(composer2, 0);
                    composer2.p(true);
                }
                else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final b1.m0_2 composer4 = (b1.m0_2)o;
                final int intValue = (Integer)o2;
                if (composer4.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    this.initial.invoke(composer4, 0);
                }
                else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final b1.m0_2 composer5 = (b1.m0_2)o;
                final int intValue = (Integer)o2;
                if (composer5.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Same setup as case 0, but the content is a new PanelContentLambda of variant
                    // 6, which no case names, so it runs the default body.
                    final s1.q_2 sizedModifier = n1_2.h(s1.n_2.b, 40);
                    final r0_2 measurePolicy = b0.o_2.d(s1.b_2.m, false);
                    final int hashCode = Long.hashCode(composer5.T);
                    final w1_2 locals = composer5.l();
                    final s1.q_2 modifier = s1.a_2.c(composer5, sizedModifier);
                    r2.g_2.b.getClass();
                    final r2.y_2 factory = r2.f_2.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(factory);
                    }
                    else {
                        composer5.j0();
                    }
                    b1.s_2.B(composer5, r2.f_2.e, measurePolicy);
                    b1.s_2.B(composer5, r2.f_2.d, locals);
                    b1.s_2.s(composer5, hashCode, r2.f_2.f);
                    b1.s_2.x(composer5, r2.f_2.g);
                    b1.s_2.B(composer5, r2.f_2.c, modifier);
                    final b1.y_2 provided = d1_2.a;
                    b1.s_2.a(v.t_2.a(((s0_2)composer5.j(t0_2.a)).i, provided), m1.k.d(-1185251857, new PanelContentLambda(6, this.initial), composer5), composer5, 56);
                    composer5.p(true);
                }
                else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final b1.m0_2 composer6 = (b1.m0_2)o;
                final int intValue = (Integer)o2;
                if (composer6.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    this.initial.invoke(composer6, 0);
                }
                else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final b1.m0_2 composer7 = (b1.m0_2)o;
                final int intValue = (Integer)o2;
                if (composer7.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final s1.q_2 sizedModifier = n1_2.h(s1.n_2.b, 40);
                    final r0_2 measurePolicy = b0.o_2.d(s1.b_2.m, false);
                    final int hashCode = Long.hashCode(composer7.T);
                    final w1_2 locals = composer7.l();
                    final s1.q_2 modifier = s1.a_2.c(composer7, sizedModifier);
                    r2.g_2.b.getClass();
                    final r2.y_2 factory = r2.f_2.b;
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(factory);
                    }
                    else {
                        composer7.j0();
                    }
                    b1.s_2.B(composer7, r2.f_2.e, measurePolicy);
                    b1.s_2.B(composer7, r2.f_2.d, locals);
                    b1.s_2.s(composer7, hashCode, r2.f_2.f);
                    b1.s_2.x(composer7, r2.f_2.g);
                    b1.s_2.B(composer7, r2.f_2.c, modifier);
                    final b1.y_2 provided = d1_2.a;
                    // The value built from d1_2.a and the i field of composer7.j(t0_2.a) is passed
                    // with a variant-1 wrapper of initial, so initial runs only if that wrapper's
                    // own O test passes.
                    b1.s_2.a(v.t_2.a(((s0_2)composer7.j(t0_2.a)).i, provided), m1.k.d(-1965055694, new PanelContentLambda(1, this.initial), composer7), composer7, 56);
                    composer7.p(true);
                }
                else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
