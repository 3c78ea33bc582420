/*
 * Lays out an app bar from three optional slots: leading, trailing and body. Mode 0 hands all
 * three to StringResources.AppBar. Every other mode builds a column node here, with an optional
 * nested row for the leading and trailing slots, followed by the body. The calls on the composer
 * are paired in a fixed way: each W call is later matched by p(false), and each node that Z starts
 * is matched by p(true) after its children.
 */
package app.screen;

import app.velbeza.StringResources;
import app.ui.PanelContentLambda;

import b0.d_2;
import b0.i1_2;
import b0.j_2;
import b0.k1_2;
import b0.t_2;
import b0.u_2;

import app.state.m0_2;
import app.state.s_2;
import app.state.w1_2;

import j8.e_2;

import m1.k;

import r2.e2_2;
import r2.f_2;
import r2.g_2;

import s1.h_2;
import s1.n_2;
import s1.q_2;

import t7.y_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.p8_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

public final class AppBarContent implements e_2 {
    public final int mode;
    public final e_2 leading;
    public final e_2 trailing;
    public final e_2 body;

    public AppBarContent(e_2 leading, e_2 trailing, e_2 body, int mode) {
        this.mode = mode;
        this.leading = leading;
        this.trailing = trailing;
        this.body = body;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (mode) {
            case 0: {
                m0_2 composer = (m0_2) o;
                int changed = (Integer) o1;
                // O receives the low bit of changed and whether the two low bits differ from 2.
                // For example, changed 3 gives (1, true) and changed 2 gives (0, false). When O
                // returns false, R runs and nothing is laid out.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    StringResources.AppBar(null, leading, trailing, body, composer, 0);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            default: {
                m0_2 composer = (m0_2) o;
                int changed = (Integer) o1;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                e2_2 applier = composer.a;
                if (composer.O(force, dirty)) {
                    n_2 modifierCompanion = n_2.b;
                    // The column modifier passes 0 and 20 with flag 1. The row later passes 24 and
                    // 0 with flag 2. The spacing arguments are j_2.g(16) for the column and
                    // j_2.g(12) for the row.
                    q_2 columnModifier = d_2.r(modifierCompanion, 0.0F, 20, 1);
                    u_2 columnPolicy = t_2.a(j_2.g(16), s1.b_2.u, composer, 6);
                    // The hash is read from composer.T before the node starts, and later stored
                    // through setHash. The row repeats this with its own value.
                    int columnHash = Long.hashCode(composer.T);
                    w1_2 columnLocals = composer.l();
                    q_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                    g_2.b.getClass();
                    r2.y_2 constructor = f_2.b;
                    composer.Z();
                    // S chooses between k(constructor) and j0 for this node. The row below makes
                    // the same choice.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // Both nodes apply their setters in the same order: policy, locals, the hash
                    // through s and then x, and finally the materialized modifier.
                    r2.e_2 setPolicy = f_2.e;
                    s_2.B(composer, setPolicy, columnPolicy);
                    r2.e_2 setLocals = f_2.d;
                    s_2.B(composer, setLocals, columnLocals);
                    Integer hashValue = columnHash;
                    r2.e_2 setHash = f_2.f;
                    s_2.s(composer, hashValue, setHash);
                    r2.d_2 applyHash = f_2.g;
                    s_2.x(composer, applyHash);
                    r2.e_2 setModifier = f_2.c;
                    s_2.B(composer, setModifier, columnMaterialized);
                    e_2 leadingSlot = leading;
                    e_2 trailingSlot = trailing;
                    // The row is built only when at least one of leading or trailing is non-null.
                    // If both are null, the else branch still issues a W call with its own
                    // constant followed by p(false).
                    if (leadingSlot != null || trailingSlot != null) {
                        composer.W(-1594822851);
                        q_2 rowModifier = d_2.r(modifierCompanion, 24, 0.0F, 2);
                        h_2 vertical = s1.b_2.s;
                        k1_2 rowPolicy = i1_2.a(j_2.g(12), vertical, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        w1_2 rowLocals = composer.l();
                        q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        s_2.B(composer, setPolicy, rowPolicy);
                        s_2.B(composer, setLocals, rowLocals);
                        s_2.s(composer, rowHash, setHash);
                        s_2.x(composer, applyHash);
                        s_2.B(composer, setModifier, rowMaterialized);
                        // Each slot follows one pattern: when it is null, W gets one constant and
                        // p(false) follows at once; when present, W gets the next constant, then
                        // the slot's content, then p(false).
                        if (leadingSlot == null) {
                            composer.W(1899514871);
                            composer.p(false);
                        } else {
                            composer.W(1899514872);
                            // The leading slot goes through p8_2.a, using i0.f_2.a and field h of
                            // the value from composer.j(t0_2.a), and wraps PanelContentLambda mode
                            // 3.
                            p8_2.a(null, i0.f_2.a, ((s0_2) composer.j(t0_2.a)).h, 0L, 0.0F, 0.0F,
                                    k.d(1767117045, new PanelContentLambda(3, leadingSlot), composer), composer, 12582912, 121);
                            composer.p(false);
                        }
                        if (trailingSlot == null) {
                            composer.W(1900312966);
                            composer.p(false);
                        } else {
                            composer.W(1900312967);
                            // The trailing slot uses ProvideContentStyle with field q and field g
                            // of the two composer.j values, and wraps PanelContentLambda mode 4.
                            StringResources.ProvideContentStyle(((s0_2) composer.j(t0_2.a)).q, ((da_2) composer.j(ea_2.a)).g,
                                    k.d(-512729351, new PanelContentLambda(4, trailingSlot), composer), composer, 384);
                            composer.p(false);
                        }
                        // p(true) closes the row node, and then p(false) closes the W call that
                        // opened the row branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1593440499);
                        composer.p(false);
                    }
                    e_2 bodySlot = body;
                    if (bodySlot == null) {
                        composer.W(-1593407423);
                        composer.p(false);
                    } else {
                        composer.W(-1593407422);
                        // The body uses fields s and j with PanelContentLambda mode 5, and sits in
                        // the column after the row.
                        StringResources.ProvideContentStyle(((s0_2) composer.j(t0_2.a)).s, ((da_2) composer.j(ea_2.a)).j,
                                k.d(1700463363, new PanelContentLambda(5, bodySlot), composer), composer, 384);
                        composer.p(false);
                    }
                    // Closes the column node that was started before the slots.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
        }
    }
}
