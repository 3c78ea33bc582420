/*
 * Supplies four composable bodies behind one f method; each constructor fixes branch at a value
 * from 0 to 3. Branches 0 and 1 lay out a padded, spaced column that holds a localized title and
 * then a list built by m8.a_2.H, whose content object is cached through composer.L and
 * composer.g0. Branch 2 builds only the padded list. Branch 3 lays out a row holding a weighted
 * column of server name and host texts, followed by a p5_2.l call with a cached p1.a_2 handler.
 * Constructors store their arguments in shared Object slots, so each constructor and its case must
 * agree on the slot layout.
 */
package app.driver.ui2;

import android.content.Context;

import b0.b0_2;
import b0.c1_2;
import b0.k1_2;
import b0.n1_2;
import b0.t_2;
import b0.u_2;
import b0.v_2;

import app.state.g3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.s_2;
import app.state.w1_2;

import c3.o0_2;

import d.n_2;

import rpcn.RpcnSuggestedServer;

import java.util.List;

import net.taltazo.telnotro.R;

import r2.e2_2;
import r2.y_2;

import s1.q_2;

import v8.x_2;

import app.ui2.d8_2;
import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

public final class SetupLambda implements j8.f_2 {
    /**
     * Fixed by the constructor that was used; f switches on it, and branch 3 is reached only
     * through default.
     */
    public final int branch;
    /**
     * first through fifth hold values of different types per branch and are cast back in f; sixth
     * is an i1_2 in every constructor and is passed uncast into the cached content or click
     * object.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final i1_2 sixth;

    /**
     * Branch 0 stores items in first, onEdit in second, onDelete in third, selected in fourth and
     * onSelect in fifth, which is the order case 0 reads them; this slot order differs from the
     * parameter order.
     */
    public SetupLambda(List items, j8.c_2 onSelect, j8.c_2 onEdit, String selected, j8.c_2 onDelete, i1_2 state) {
        this.branch = 0;
        this.first = items;
        this.fifth = onSelect;
        this.second = onEdit;
        this.fourth = selected;
        this.third = onDelete;
        this.sixth = state;
    }

    /**
     * Branch 1 stores scope in first, the three extra states in second to fourth, context in fifth
     * and state in sixth.
     */
    public SetupLambda(x_2 scope, Context context, i1_2 state, i1_2 firstState, i1_2 secondState, i1_2 thirdState) {
        this.branch = 1;
        this.first = scope;
        this.fifth = context;
        this.sixth = state;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * Branch 2 keeps the parameter order: context and the three launchers go in first to fourth,
     * and callback goes in fifth.
     */
    public SetupLambda(Context context, n_2 firstLauncher, n_2 secondLauncher, n_2 thirdLauncher, j8.c_2 callback, i1_2 state) {
        this.branch = 2;
        this.first = context;
        this.second = firstLauncher;
        this.third = secondLauncher;
        this.fourth = thirdLauncher;
        this.fifth = callback;
        this.sixth = state;
    }

    /**
     * Branch 3 stores scope in first, context in second, snackbarState in third, otherState in
     * fourth and entry in fifth.
     */
    public SetupLambda(x_2 scope, RpcnSuggestedServer entry, Context context, d8_2 snackbarState, i1_2 state, i1_2 otherState) {
        this.branch = 3;
        this.first = scope;
        this.fifth = entry;
        this.second = context;
        this.third = snackbarState;
        this.sixth = state;
        this.fourth = otherState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                List items = (List) this.first;
                j8.c_2 onSelect = (j8.c_2) this.fifth;
                j8.c_2 onEdit = (j8.c_2) this.second;
                String selected = (String) this.fourth;
                j8.c_2 onDelete = (j8.c_2) this.third;
                c1_2 paddingValues = (c1_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                k8.k.f(paddingValues, "paddingValues");
                // When the bits under mask 6 are clear, changed gains 4 if
                // composer.f(paddingValues) returns true and 2 otherwise; e.g. 0 becomes 2 or 4,
                // while 18 already has bit 2 and is left unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument to composer.O is false exactly when changed & 0x13 equals
                // 18; e.g. changed 18 gives false, while changed 2 or 4 gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    b0_2 fillModifier = n1_2.c;
                    q_2 paddedModifier = b0.d_2.o(fillModifier, paddingValues);
                    // The same value 16 is used for the column spacing and for the fourth padding
                    // argument given to b0.d_2.t for the title.
                    float spacing = 16;
                    q_2 columnModifier = b0.d_2.p(paddedModifier, spacing);
                    u_2 measurePolicy = t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    q_2 materializedModifier = s1.a_2.c(composer, columnModifier);
                    r2.g_2.b.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    // Emit the column node, creating it only while inserting
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s_2.B(composer, r2.f_2.e, measurePolicy);
                    s_2.B(composer, r2.f_2.d, localMap);
                    s_2.s(composer, keyHash, r2.f_2.f);
                    s_2.x(composer, r2.f_2.g);
                    s_2.B(composer, r2.f_2.c, materializedModifier);
                    String title = n6.a_2.M(R.string.select_repo, composer);
                    o0_2 titleStyle = ((da_2) composer.j(ea_2.a)).f;
                    k9_2.b(title, b0.d_2.t(s1.n_2.b, 0.0F, 0.0F, 0.0F, spacing, 7), ((s0_2) composer.j(t0_2.a)).q, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    // The non-short-circuit | makes every composer.h and composer.f check run, in
                    // the same order, on each pass. A new b0.q_2 is built and handed to
                    // composer.g0 only when a check returns true or composer.L returned b1.m_2.a;
                    // otherwise the object from composer.L is reused.
                    boolean invalid = composer.h(items) | composer.f(onSelect) | composer.f(onEdit) | composer.f(selected) | composer.f(onDelete);
                    Object listContent = composer.L();
                    if (invalid || listContent == b1.m_2.a) {
                        b0.q_2 newContent = new b0.q_2(items, onSelect, onEdit, selected, onDelete, this.sixth);
                        composer.g0(newContent);
                        listContent = newContent;
                    }
                    // The list receives fillModifier alone, because paddingValues were applied
                    // only to the enclosing column.
                    m8.a_2.H(6, 510, null, null, composer, null, (j8.c_2) listContent, null, fillModifier, null, null, false);
                    // Closes the column opened by composer.Z above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return t7.y_2.a;
            }
            case 1: {
                x_2 scope = (x_2) this.first;
                Context context = (Context) this.fifth;
                i1_2 firstState = (i1_2) this.second;
                i1_2 secondState = (i1_2) this.third;
                i1_2 thirdState = (i1_2) this.fourth;
                c1_2 paddingValues = (c1_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                k8.k.f(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    b0_2 fillModifier = n1_2.c;
                    q_2 paddedModifier = b0.d_2.o(fillModifier, paddingValues);
                    float spacing = 16;
                    q_2 columnModifier = b0.d_2.p(paddedModifier, spacing);
                    u_2 measurePolicy = t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    q_2 materializedModifier = s1.a_2.c(composer, columnModifier);
                    r2.g_2.b.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    // Emit the column node, creating it only while inserting
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s_2.B(composer, r2.f_2.e, measurePolicy);
                    s_2.B(composer, r2.f_2.d, localMap);
                    s_2.s(composer, keyHash, r2.f_2.f);
                    s_2.x(composer, r2.f_2.g);
                    s_2.B(composer, r2.f_2.c, materializedModifier);
                    String title = n6.a_2.M(R.string.select_driver, composer);
                    o0_2 titleStyle = ((da_2) composer.j(ea_2.a)).f;
                    k9_2.b(title, b0.d_2.t(s1.n_2.b, 0.0F, 0.0F, 0.0F, spacing, 7), ((s0_2) composer.j(t0_2.a)).q, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    // Only scope and context are checked, so the stored b0.q_2 is kept when only
                    // the three states differ, and it is rebuilt when either check returns true or
                    // composer.L returns b1.m_2.a.
                    boolean invalid = composer.h(scope) | composer.h(context);
                    Object listContent = composer.L();
                    if (invalid || listContent == b1.m_2.a) {
                        b0.q_2 newContent = new b0.q_2(this.sixth, scope, context, firstState, secondState, thirdState, 2);
                        composer.g0(newContent);
                        listContent = newContent;
                    }
                    m8.a_2.H(6, 510, null, null, composer, null, (j8.c_2) listContent, null, fillModifier, null, null, false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return t7.y_2.a;
            }
            case 2: {
                Context context = (Context) this.first;
                n_2 firstLauncher = (n_2) this.second;
                n_2 secondLauncher = (n_2) this.third;
                n_2 thirdLauncher = (n_2) this.fourth;
                j8.c_2 callback = (j8.c_2) this.fifth;
                c1_2 contentPadding = (c1_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                k8.k.f(contentPadding, "contentPadding");
                // Applies the same flag step as branch 0, here to contentPadding.
                if ((changed & 6) == 0) {
                    changed |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // No title or column is built here: the padding is applied straight onto
                    // n1_2.c and becomes the list's modifier. No composer.Z is opened, so no
                    // composer.p(true) follows.
                    q_2 paddedModifier = b0.d_2.o(n1_2.c, contentPadding);
                    boolean invalid = composer.h(context) | composer.h(firstLauncher) | composer.h(secondLauncher) | composer.h(thirdLauncher) | composer.f(callback);
                    Object listContent = composer.L();
                    if (invalid || listContent == b1.m_2.a) {
                        listContent = new b0.q_2(context, firstLauncher, secondLauncher, thirdLauncher, this.sixth, callback, 3);
                        composer.g0(listContent);
                    }
                    m8.a_2.H(0, 510, null, null, composer, null, (j8.c_2) listContent, null, paddedModifier, null, null, false);
                } else {
                    composer.R();
                }
                return t7.y_2.a;
            }
            default: {
                x_2 scope = (x_2) this.first;
                RpcnSuggestedServer entry = (RpcnSuggestedServer) this.fifth;
                Context context = (Context) this.second;
                d8_2 snackbarState = (d8_2) this.third;
                i1_2 otherState = (i1_2) this.fourth;
                v_2 cardScope = (v_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                k8.k.f(cardScope, "$this$Card");
                // Uses the same gate as the card bodies: changed 16 passes O(0, false), while
                // changed 17 passes O(1, true).
                boolean shouldExecute = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                e2_2 applier = composer.a;
                if (composer.O(forceFlag, shouldExecute)) {
                    q_2 rowModifier = b0.d_2.p(s1.n_2.b, 16);
                    s1.h_2 verticalAlignment = s1.b_2.s;
                    k1_2 rowPolicy = b0.i1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    w1_2 rowLocalMap = composer.l();
                    q_2 materializedRow = s1.a_2.c(composer, rowModifier);
                    r2.g_2.b.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    // Emit the row node, creating it only while inserting
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // These r2.f_2 targets are kept in locals because the row and the nested
                    // column both apply them, in the same order.
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    s_2.B(composer, setMeasurePolicy, rowPolicy);
                    r2.e_2 setLocalMap = r2.f_2.d;
                    s_2.B(composer, setLocalMap, rowLocalMap);
                    Integer boxedKeyHash = rowKeyHash;
                    r2.e_2 setKeyHash = r2.f_2.f;
                    s_2.s(composer, boxedKeyHash, setKeyHash);
                    r2.d_2 applyChanges = r2.f_2.g;
                    s_2.x(composer, applyChanges);
                    r2.e_2 setModifier = r2.f_2.c;
                    s_2.B(composer, setModifier, materializedRow);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.s0_2 weightModifier = new b0.s0_2(1.0F, true);
                    u_2 columnPolicy = t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    w1_2 columnLocalMap = composer.l();
                    // The weighted column uses b0.s0_2(1.0F, true) as its whole modifier, so it
                    // carries no padding of its own.
                    q_2 materializedColumn = s1.a_2.c(composer, weightModifier);
                    // Emit the weighted column holding the texts
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s_2.B(composer, setMeasurePolicy, columnPolicy);
                    s_2.B(composer, setLocalMap, columnLocalMap);
                    s_2.s(composer, columnKeyHash, setKeyHash);
                    s_2.x(composer, applyChanges);
                    s_2.B(composer, setModifier, materializedColumn);
                    String name = entry.name;
                    g3_2 typographyLocal = ea_2.a;
                    // The name text passes 0L as its color, unlike the host text below, which
                    // takes color s from t0_2.a.
                    k9_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(typographyLocal)).j, composer, 0, 0,
                            131070);
                    String description = entry.host;
                    o0_2 descriptionStyle = ((da_2) composer.j(typographyLocal)).k_2;
                    k9_2.b(description, null, ((s0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 131066);
                    // Closes the weighted column opened by the second composer.Z, so the p5_2.l
                    // call below is emitted between the column's close and the row's close.
                    composer.p(true);
                    // The p1.a_2 handler is rebuilt only when the scope, entry or context checks
                    // return true or composer.L returns b1.m_2.a; snackbarState and the two states
                    // are not checked.
                    boolean invalid = composer.h(scope) | composer.f(entry) | composer.h(context);
                    Object onClick = composer.L();
                    if (invalid || onClick == b1.m_2.a) {
                        p1.a_2 newOnClick = new p1.a_2(scope, entry, context, snackbarState, this.sixth, otherState, 4);
                        composer.g0(newOnClick);
                        onClick = newOnClick;
                    }
                    p5_2.l((j8.a_2) onClick, null, false, null, null, null, w9.e_2.d0, composer, 805306368, 510);
                    // Closes the row opened by the first composer.Z.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return t7.y_2.a;
            }
        }
    }
}
