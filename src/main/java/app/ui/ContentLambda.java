/*
 * Wraps a single m1.f_2 and, through g(composer, flags), feeds it to one of several composable
 * calls chosen by kind. Kind 0 calls owner.g directly. Kind 1 emits a layout node and provides a
 * content color around a nested kind-0 ContentLambda. The remaining kinds pass owner to other
 * composables with fixed b1.s_2.D values. The caller supplies the composer as the first argument
 * and an Integer as the second.
 */
package app.ui;

import b0.n1_2;

import app.state.w1_2;

import p2.r0_2;

import app.ui2.d1_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.ui2.w6_2;

public final class ContentLambda implements j8.e_2 {
    public final int kind;
    public final m1.f_2 owner;
    /**
     * kind comes from the third argument; the second int is not stored.
     */
    public ContentLambda(m1.f_2 content, int i, int i0) {
        this.kind = i0;
        owner = content;
    }

    /**
     * Always yields kind 4. The int argument and the two local floats are not kept.
     */
    public ContentLambda(m1.f_2 content, int unused) {
        this.kind = 4;
        float width = w0.j_2.a;
        float height = w0.j_2.a;
        owner = content;
    }

    /**
     * kind comes from the int argument, and the byte only tells this constructor apart from the
     * first one. Case 1 uses it to build a kind-0 instance.
     */
    public ContentLambda(m1.f_2 content, int i, byte b) {
        this.kind = i;
        owner = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b1.m0_2 composer = (b1.m0_2) obj;
                int i = (Integer) obj2;
                // composer.O gets the low bit of the flags and whether the two low bits differ
                // from 2: flags 2 give (0, false) and flags 3 give (1, true). Its result chooses
                // between running owner and calling composer.R().
                if (composer.O(i & 1, (i & 3) != 2)) {
                    owner.g(composer, 0);
                } else {
                    composer.R();
                }
                return t7.y_2.a;
            }
            case 1: {
                b1.m0_2 composer = (b1.m0_2) obj;
                int i = (Integer) obj2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    s1.q_2 modifier = n1_2.h(s1.n_2.b, 0x28);
                    r0_2 policy = b0.o_2.d(s1.b_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    w1_2 composeuiapplier = composer.l();
                    s1.q_2 compositionresult = s1.a_2.c(composer, modifier);
                    r2.g_2.b.getClass();
                    r2.y_2 progressNode = r2.f_2.b;
                    // Z() must be matched by p(true) below. Between them, composer.S chooses
                    // k(progressNode) or j0(), then the policy, applier, hash, g slot and modifier
                    // are written through b1.s_2 in this order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(progressNode);
                    } else {
                        composer.j0();
                    }
                    b1.s_2.B(composer, r2.f_2.e, policy);
                    b1.s_2.B(composer, r2.f_2.d, composeuiapplier);
                    b1.s_2.s(composer, hashCode, r2.f_2.f);
                    b1.s_2.x(composer, r2.f_2.g);
                    b1.s_2.B(composer, r2.f_2.c, compositionresult);
                    b1.y_2 contentColor = d1_2.a;
                    // The nested kind-0 ContentLambda goes to m1.k.d with a fixed integer key and
                    // the composer, and the result is passed along with the provided content
                    // color.
                    b1.s_2.a(v.t_2.a(((s0_2) composer.j(t0_2.a)).i, contentColor), m1.k.d(1437444447, new ContentLambda(owner, 0, (byte) 0), composer), composer, 0x38);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return t7.y_2.a;
            }
            case 2: {
                b1.m0_2 composer = (b1.m0_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but its value is not used; the flags come from
                // b1.s_2.D(7) instead.
                f0.m_2.c(owner, composer, b1.s_2.D(7));
                return t7.y_2.a;
            }
            case 3: {
                b1.m0_2 composer = (b1.m0_2) obj;
                ((Integer) obj2).intValue();
                net.taltazo.games.ButtonUtils.Container(owner, composer, b1.s_2.D(7));
                return t7.y_2.a;
            }
            case 4: {
                float width = w0.j_2.a;
                float height = w0.j_2.a;
                b1.m0_2 composer = (b1.m0_2) obj;
                ((Integer) obj2).intValue();
                w0.j_2.b(owner, composer, b1.s_2.D(0x1b7));
                return t7.y_2.a;
            }
            default: {
                b1.m0_2 composer = (b1.m0_2) obj;
                ((Integer) obj2).intValue();
                w6_2.a(owner, composer, b1.s_2.D(0x37));
                return t7.y_2.a;
            }
        }
    }
}
