/*
 * Renders one of four content blocks chosen by kind. The three untyped slots are cast to different
 * types per kind, so callers must pass first, second and third in the shape that kind expects.
 * Kind 0 builds a clickable card for an option string compared against a current string. Kinds 1,
 * 2 and the default emit a layout node by hand and then run the slot content inside it. Every
 * branch gates on the composer's O check, calls R otherwise, and returns y_2.a.
 */
package app.driver.ui2;

import b0.b0_2;
import b0.l1_2;
import b0.n1_2;
import b0.o_2;
import b0.t_2;
import b0.u_2;
import b0.v_2;

import app.state.m0_2;
import app.state.s_2;
import app.state.w1_2;

import p2.r0_2;

import s1.q_2;

import t.r1_2;

import t7.y_2;

import v.n_2;
import v.t1_2;

import app.ui2.b3_2;
import app.ui2.j0_2;
import app.ui2.k0_2;
import app.ui2.p5_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.ui2.u9_2;

public final class ScreenContent implements j8.e_2 {
    /**
     * Kinds 0, 1 and 2 have their own branches; every other value, not only 3, takes the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0_2 composer = (m0_2) obj;
                // Flags are read through Number, so any boxed numeric type is accepted.
                int intValue = ((Number) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                j8.c_2 composableCallback = (j8.c_2) this.third;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b0_2 fullWidth = n1_2.a;
                    // The same value 4 is used both as the padding passed to b0.d_2.r and as the
                    // elevation handed to p5_2.p.
                    float f = 4;
                    q_2 cardModifier = b0.d_2.r(fullWidth, 0.0F, f, 1);
                    long color;
                    // the selected option gets a different container color
                    if (k8.k.b(str, str2)) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false) before the shared code resumes.
                        composer.W(-632045656);
                        color = ((s0_2) composer.j(t0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.W(-631926678);
                        color = ((s0_2) composer.j(t0_2.a)).r;
                        composer.p(false);
                    }
                    j0_2 colors = p5_2.m(color, composer);
                    i0.e_2 shape = i0.f_2.a(8);
                    k0_2 elevation = p5_2.p(f);
                    // Bitwise | rather than || makes f run for both the callback and str on every
                    // pass, even when the first call already reports a change.
                    boolean changed = composer.f(composableCallback) | composer.f(str);
                    Object onClick = composer.L();
                    // The stored action is reused until the callback or str changes, or until L
                    // returns the b1.m_2.a sentinel. In either of those cases a new ClickAction is
                    // built and stored through g0.
                    if (changed || onClick == b1.m_2.a) {
                        onClick = new ClickAction(composableCallback, str, 1);
                        composer.g0(onClick);
                    }
                    // The card content gets both strings through CardContent kind 0; 100663344 and
                    // 196 are fixed trailing arguments.
                    p5_2.c((j8.a_2) onClick, cardModifier, false, shape, colors, elevation,
                            m1.k.d(464951827, new CardContent(0, str, str2), composer), composer, 100663344, 196);
                } else {
                    composer.R();
                }
                return y_2.a;
            case 1:
                m0_2 composer2 = (m0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // first is the base modifier. It is padded by b3_2.d, passed through b0.d_2.w,
                    // and then combined with second, read as a t1_2, through n_2.p.
                    q_2 modifier2 = n_2.p(b0.d_2.w(b0.d_2.r((q_2) this.first, 0.0F, b3_2.d, 1)), (t1_2) this.second);
                    m1.f_2 content2 = (m1.f_2) this.third;
                    u_2 measurePolicy2 = t_2.a(b0.j_2.c, s1.b_2.u, composer2, 0);
                    int keyHash2 = s_2.q(composer2);
                    w1_2 localMap2 = composer2.l();
                    q_2 materialized2 = s1.a_2.c(composer2, modifier2);
                    r2.y_2 factory2 = r2.f_2.b;
                    // emit the layout node, then its content
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written in this order.
                    s_2.B(composer2, r2.f_2.e, measurePolicy2);
                    s_2.B(composer2, r2.f_2.d, localMap2);
                    r2.e_2 setKeyHash2 = r2.f_2.f;
                    // The key hash is written only while S is set or when the value L returns
                    // differs from it.
                    if (composer2.S || !k8.k.b(composer2.L(), keyHash2)) {
                        v.t_2.c(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    s_2.B(composer2, r2.f_2.c, materialized2);
                    Integer integer = 6;
                    // The content runs with v_2.a as its first argument and flags 6.
                    content2.f(v_2.a, composer2, integer);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return y_2.a;
            case 2:
                m0_2 composer3 = (m0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // spacing only next to the slots that are set
                    q_2 modifier3 = b0.d_2.t(l1_2.a(), (j8.e_2) this.first != null ? b3_2.c : 0, 0.0F,
                            (j8.e_2) this.second != null ? b3_2.c : 0, 0.0F, 10);
                    j8.e_2 content3 = (j8.e_2) this.third;
                    // Unlike the t_2.a policy in kind 1, kind 2 and the default both measure
                    // through o_2.d with s1.b_2.i and false.
                    r0_2 measurePolicy3 = o_2.d(s1.b_2.i, false);
                    int keyHash3 = s_2.q(composer3);
                    w1_2 localMap3 = composer3.l();
                    q_2 materialized3 = s1.a_2.c(composer3, modifier3);
                    r2.y_2 factory3 = r2.f_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.j0();
                    }
                    s_2.B(composer3, r2.f_2.e, measurePolicy3);
                    s_2.B(composer3, r2.f_2.d, localMap3);
                    r2.e_2 setKeyHash3 = r2.f_2.f;
                    if (composer3.S || !k8.k.b(composer3.L(), keyHash3)) {
                        v.t_2.c(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    s_2.B(composer3, r2.f_2.c, materialized3);
                    // third is called with the composer and flags 0 only, with no leading
                    // argument, unlike kind 1 and the default.
                    content3.g(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return y_2.a;
            default:
                m0_2 composer4 = (m0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    r1_2 state4 = (r1_2) this.first;
                    // first, read as a r1_2, is wrapped as o0.m_2(5, state) and then in s1.l_2 to
                    // form this node's modifier; no padding is applied.
                    o0.m_2 element4 = new o0.m_2(5, state4);
                    s1.l_2 modifier4 = new s1.l_2(element4);
                    m1.f_2 content4 = (m1.f_2) this.second;
                    u9_2 value4 = (u9_2) this.third;
                    r0_2 measurePolicy4 = o_2.d(s1.b_2.i, false);
                    int keyHash4 = s_2.q(composer4);
                    w1_2 localMap4 = composer4.l();
                    q_2 materialized4 = s1.a_2.c(composer4, modifier4);
                    r2.y_2 factory4 = r2.f_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.j0();
                    }
                    s_2.B(composer4, r2.f_2.e, measurePolicy4);
                    s_2.B(composer4, r2.f_2.d, localMap4);
                    r2.e_2 setKeyHash4 = r2.f_2.f;
                    if (composer4.S || !k8.k.b(composer4.L(), keyHash4)) {
                        v.t_2.c(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    s_2.B(composer4, r2.f_2.c, materialized4);
                    // third, read as a u9_2, is passed as the content's first argument with flags
                    // 6.
                    content4.f(value4, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return y_2.a;
        }
    }
}
