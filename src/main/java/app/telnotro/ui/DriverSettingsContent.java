/*
 * Builds one of three composable bodies chosen by variant, from four untyped slots whose meaning
 * depends on the variant. g casts obj to m0_2 and obj2 to Number. When composer.O returns false
 * for those bits, it calls R and emits nothing; in every case it returns y_2.a. Variant 0 draws a
 * clickable driver card whose click handler is a remembered DriverInstallAction and whose color
 * depends on the selection state. Variant 1 lays out a row of optional leading slot, weighted
 * content box and optional trailing slot, each tinted from a g1 color. Any other variant lays out
 * a box tagged "Container" around a ContainerModifierBlock and renders its content.
 */
package app.telnotro.ui;

import android.content.Context;

import app.driver.ui2.CardContent;

import b0.b0_2;
import b0.c1_2;
import b0.k1_2;
import b0.n1_2;

import app.state.f3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.s_2;
import app.state.w1_2;

import java.io.File;

import modifiers.ContainerModifierBlock;

import p2.z_2;

import r2.e2_2;

import rpcn.DriverInfo;

import t7.y_2;

import v.t_2;

import app.ui2.d1_2;
import app.ui2.f9;
import app.ui2.g1;
import app.ui2.j0_2;
import app.ui2.p5_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.ui2.w4_2;

import x0.q0_2;
import x0.w0_2;

/**
 * Composable bodies selected by {@code variant}: a driver card (0), a row with optional
 * leading and trailing slots (1) and a tagged container box (2).
 */
public final class DriverSettingsContent implements j8.e_2 {
    /**
     * 0 is the card, 1 is the row, and any other value is the container box; the four-argument
     * constructor fixes 2.
     */
    public final int variant;
    /**
     * Variant 0 holds the i1_2 selection state, variant 1 the m1.f_2 content, and otherwise the
     * i1_2 read through the "value" property.
     */
    public final Object fourth;
    /**
     * Variant 0 holds the DriverInfo, variant 1 the leading j8.e_2 (may be null), and otherwise
     * the f9 that alignment is derived from.
     */
    public final Object first;
    /**
     * Variant 0 holds the driver File, variant 1 the g1 colors, and otherwise the c1_2 insets.
     */
    public final Object second;
    /**
     * Variant 0 holds the Context, variant 1 the trailing j8.e_2 (may be null), and otherwise the
     * m1.f_2 content.
     */
    public final Object third;

    /**
     * Parameter order differs from the field order: mutableState goes to fourth, containerState to
     * first, insets to second and content to third, matching what the default branch of g casts
     * them to.
     */
    public DriverSettingsContent(i1_2 mutableState, f9 containerState, c1_2 insets, m1.f_2 content) {
        this.variant = 2;
        this.fourth = mutableState;
        this.first = containerState;
        this.second = insets;
        this.third = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        y_2 unit = y_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (variant) {
            case 0:
                m0_2 composer = (m0_2) obj;
                int intValue = ((Number) obj2).intValue();
                Context context = (Context) third;
                File file = (File) second;
                i1_2 mutableState = (i1_2) fourth;
                DriverInfo driver = (DriverInfo) first;
                // The second argument tests the two low bits of intValue: 2 gives false, while 0,
                // 1 or 3 give true; the low bit alone is passed first.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    b0_2 baseModifier = n1_2.a;
                    // Reused both as the vertical padding and as the p5_2.p argument.
                    float spacing = 4;
                    s1.q_2 padded = b0.d_2.r(baseModifier, 0.0F, spacing, 1);
                    // The non-short-circuit | makes all three calls run on every pass, even once
                    // one of them has reported a change.
                    boolean changed = composer.f(driver) | composer.h(file) | composer.h(context);
                    Object remembered = composer.L();
                    // A new variant-1 DriverInstallAction is built and stored with g0 only when
                    // something changed or L returned b1.m_2.a; otherwise the earlier instance is
                    // reused.
                    if (changed || remembered == b1.m_2.a) {
                        remembered = new DriverInstallAction(driver, file, context, mutableState, 1);
                        composer.g0(remembered);
                    }
                    // The remembered action is passed as a j8.a_2, whose a() is the driver-apply
                    // branch of DriverInstallAction.
                    s1.q_2 clickable = v.n_2.h(padded, false, null, (j8.a_2) remembered, 15);
                    // The selected driver's card uses a different container color.
                    long color;
                    // Picks field c of s0_2 when k8.k.b holds for driver.key() and the state's
                    // value, otherwise field r; DriverInstallAction writes that same key into this
                    // state after a successful load.
                    if (k8.k.b(driver.key(), mutableState.getValue())) {
                        composer.W(2084092312);
                        color = ((s0_2) composer.j(t0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.W(2084211290);
                        color = ((s0_2) composer.j(t0_2.a)).r;
                        composer.p(false);
                    }
                    j0_2 cardColors = p5_2.m(color, composer);
                    // CardContent receives the same driver and selection state as the card itself.
                    p5_2.d(clickable, i0.f_2.a(8), cardColors, p5_2.p(spacing), m1.k.d(-2074869014, new CardContent(1, driver, mutableState), composer), composer, 196608, 16);
                    break;
                }
            case 1:
                m0_2 composer2 = (m0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean shouldCompose = (intValue2 & 3) != 2;
                int changedBit = intValue2 & 1;
                e2_2 scope = composer2.a;
                if (!composer2.O(changedBit, shouldCompose)) {
                    composer2.R();
                    break;
                } else {
                    s1.n_2 emptyModifier = s1.n_2.b;
                    s1.q_2 rowModifier = b0.d_2.t(emptyModifier, 16, 0.0F, 24, 0.0F, 10);
                    s1.h_2 verticalAlignment = s1.b_2.s;
                    j8.e_2 leading = (j8.e_2) first;
                    g1 colors = (g1) second;
                    j8.e_2 trailing = (j8.e_2) third;
                    m1.f_2 content = (m1.f_2) fourth;
                    // Each layout node here follows one fixed sequence: Z, then k(node) when S is
                    // set or j0 otherwise, then measure policy, local map, key hash and modifier
                    // through s_2.B, matched later by p(true).
                    k1_2 rowMeasurePolicy = b0.i1_2.a(b0.j_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash = s_2.q(composer2);
                    w1_2 localMap = composer2.l();
                    s1.q_2 measured = s1.a_2.c(composer2, rowModifier);
                    r2.g_2.b.getClass();
                    r2.y_2 node = r2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(node);
                    } else {
                        composer2.j0();
                    }
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    s_2.B(composer2, setMeasurePolicy, rowMeasurePolicy);
                    r2.e_2 setLocalMap = r2.f_2.d;
                    s_2.B(composer2, setLocalMap, localMap);
                    r2.e_2 setKeyHash = r2.f_2.f;
                    // The key hash is written only when S is set or when k8.k.b does not hold for
                    // L's result and compositeKeyHash.
                    if (composer2.S || !k8.k.b(composer2.L(), compositeKeyHash)) {
                        t_2.c(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    r2.e_2 setModifier = r2.f_2.c;
                    s_2.B(composer2, setModifier, measured);
                    // A non-null leading slot is drawn with colors.b wrapped in z1.p_2, followed
                    // by a 12 spacer; a null slot only emits an empty W/p pair.
                    if (leading != null) {
                        composer2.W(-2013920011);
                        composer2.W(1141354218);
                        long leadingColor = colors.b;
                        f3_2 leadingColorState = s_2.z(new z1.p_2(leadingColor), composer2);
                        composer2.p(false);
                        s_2.a(t_2.a(((z1.p_2) leadingColorState.getValue()).a, d1_2.a), leading, composer2, 8);
                        b0.d_2.d(composer2, n1_2.l(emptyModifier, 12));
                        composer2.p(false);
                    } else {
                        composer2.W(-2013707630);
                        composer2.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.s0_2 weight = new b0.s0_2(1.0F, true);
                    p2.r0_2 boxMeasurePolicy = b0.o_2.d(s1.b_2.i, false);
                    int compositeKeyHash2 = s_2.q(composer2);
                    w1_2 localMap2 = composer2.l();
                    s1.q_2 measured2 = s1.a_2.c(composer2, weight);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(node);
                    } else {
                        composer2.j0();
                    }
                    s_2.B(composer2, setMeasurePolicy, boxMeasurePolicy);
                    s_2.B(composer2, setLocalMap, localMap2);
                    if (composer2.S || !k8.k.b(composer2.L(), compositeKeyHash2)) {
                        t_2.c(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
                    }
                    s_2.B(composer2, setModifier, measured2);
                    composer2.W(1275109558);
                    // The content box is tinted with colors.d, and the same colorLocal is reused
                    // for the trailing slot.
                    long contentColor = colors.d;
                    f3_2 contentColorState = s_2.z(new z1.p_2(contentColor), composer2);
                    composer2.p(false);
                    long resolvedColor = ((z1.p_2) contentColorState.getValue()).a;
                    b1.y_2 colorLocal = d1_2.a;
                    s_2.a(t_2.a(resolvedColor, colorLocal), content, composer2, 8);
                    // Matches the Z at the start of the content box node.
                    composer2.p(true);
                    // Mirrors the leading slot, but the 12 spacer comes before the trailing slot
                    // and the tint is colors.h.
                    if (trailing != null) {
                        composer2.W(-2013454639);
                        b0.d_2.d(composer2, n1_2.l(emptyModifier, 12));
                        composer2.W(-561675044);
                        long trailingColor = colors.h;
                        f3_2 trailingColorState = s_2.z(new z1.p_2(trailingColor), composer2);
                        composer2.p(false);
                        s_2.a(t_2.a(((z1.p_2) trailingColorState.getValue()).a, colorLocal), trailing, composer2, 8);
                        composer2.p(false);
                    } else {
                        composer2.W(-2013238414);
                        composer2.p(false);
                    }
                    // Matches the Z that opened the row node.
                    composer2.p(true);
                    break;
                }
            default:
                m0_2 composer3 = (m0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.R();
                    break;
                } else {
                    s1.q_2 tagged = z_2.l(s1.n_2.b, "Container");
                    // Wraps the i1_2 held in fourth as a property reference named "value" with its
                    // getValue descriptor, and passes it to ContainerModifierBlock instead of a
                    // value read here.
                    q0_2 valueProperty = new q0_2((i1_2) fourth, i1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // The alignment comes from w0_2.d applied to the f9 in first.
                    s1.c_2 containerAlignment = w0_2.d((f9) first);
                    c1_2 insets = (c1_2) second;
                    float defaultSize = w4_2.a;
                    s1.q_2 layered = w1.g_2.f(tagged, new ContainerModifierBlock(valueProperty, insets, containerAlignment, 17));
                    m1.f_2 content2 = (m1.f_2) third;
                    p2.r0_2 boxMeasurePolicy2 = b0.o_2.d(s1.b_2.i, true);
                    int compositeKeyHash3 = s_2.q(composer3);
                    w1_2 localMap3 = composer3.l();
                    s1.q_2 measured3 = s1.a_2.c(composer3, layered);
                    r2.g_2.b.getClass();
                    r2.y_2 node3 = r2.f_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(node3);
                    } else {
                        composer3.j0();
                    }
                    s_2.B(composer3, r2.f_2.e, boxMeasurePolicy2);
                    s_2.B(composer3, r2.f_2.d, localMap3);
                    r2.e_2 setKeyHash3 = r2.f_2.f;
                    if (composer3.S || !k8.k.b(composer3.L(), compositeKeyHash3)) {
                        t_2.c(compositeKeyHash3, composer3, compositeKeyHash3, setKeyHash3);
                    }
                    s_2.B(composer3, r2.f_2.c, measured3);
                    // The content is invoked directly with composer3 and 0, after the node setup
                    // and before p(true).
                    content2.g(composer3, 0);
                    composer3.p(true);
                    break;
                }
        }
        return unit;
    }

    public DriverSettingsContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
