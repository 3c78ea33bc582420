/*
 * Serves as one callable that draws one of thirty UI pieces, picked by the kind number given at
 * construction: preference-backed switches, theme and grid-style controls, section headers, button
 * labels, notices and small padded layout nodes. f reads the second argument as the composer and
 * the third as change bits. It draws only when composer.O agrees and otherwise just calls R(), and
 * every branch returns y_2.a. Switch bodies seed their state from AppPrefs when L() yields m_2.a,
 * keep it through g0, and pass it to action objects that take the user's changes. The class itself
 * only reads preferences and never writes them.
 */
package app.patches;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import b0.c1_2;
import b0.n1_2;
import b0.o_2;

import app.state.i1_2;
import app.state.m0_2;
import app.state.m_2;
import app.state.s_2;
import app.state.w1_2;

import c3.o0_2;

import settings.GridViewStyle;

import app.overlay.SettingsAction;

import java.util.List;

import net.taltazo.games.d0_2;

import net.taltazo.telnotro.R;

import p2.r0_2;

import s1.n_2;
import s1.q_2;

import s2.i0_2;

import t7.y_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.j5_2;
import app.ui2.k9_2;
import app.ui2.p8_2;
import app.ui2.r2_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import z1.v_2;

/**
 * Implements j8.f_2 so one type stands for every body; instances differ only in kind.
 */
public final class ContentLambdas implements j8.f_2 {
    /**
     * Picks the body f runs. Values 0 to 28 map to their own cases, and any other value, negative
     * or 29 and above, falls to the default create-account label. The field is final, so one
     * instance always draws the same piece.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Draws the per-game notice. p8_2.a gets an n1_2.a modifier padded 16 and 8 through b0.d_2.q,
     * an i0.f_2.a(24) shape, the F colour looked up from t0_2.a through composer.j, and
     * perGameSettingsUnavailableText as content. scopeArg is not read here, nor in the other
     * private helpers.
     */
    private final Object renderFooterText(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the guard used by every body without a receiver. O gets the low bit of changed
        // and whether bits 0x11 differ from 16. Traced: changed 16 gives 16 & 0x11 = 16, so false
        // is passed; changed 17 gives 17, so true. When O returns false, only R() runs and nothing
        // is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p8_2.a(b0.d_2.q(n1_2.a, 16, 8), i0.f_2.a(24), ((s0_2) composer.j(t0_2.a)).F, 0L, 2, 0.0F, app.settings.SettingsComposables.perGameSettingsUnavailableText,
                    composer, 12607494, 104);
        } else {
            composer.R();
        }
        return y_2.a;
    }

    /**
     * Builds the add-server content in a fixed order: the ic_add icon through r2_2.a, then an
     * 8-wide n1_2.l modifier handed to b0.d_2.d, then the rpcn_add_server label through k9_2.b.
     * Case 17 uses the same three-step order with a delete icon.
     */
    private final Object renderAddServerButton(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r2_2.a(n4.h_2.K(R.drawable.ic_add, composer), null, null, 0L, composer, 56, 12);
            b0.d_2.d(composer, n1_2.l(n_2.b, 8));
            k9_2.b(n6.a_2.M(R.string.rpcn_add_server, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }

    /**
     * Label-only body that passes the app's add string through k9_2.b with the remaining arguments
     * as shown. The cancel, test-connection and default bodies use the same call shape with other
     * strings.
     */
    private final Object renderAddButton(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k9_2.b(n6.a_2.M(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }

    /**
     * Same shape as renderAddButton, but the text comes from the platform resource
     * android.R.string.cancel rather than an app resource.
     */
    private final Object renderCancelButton(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k9_2.b(n6.a_2.M(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }

    /**
     * Label for the test-connection button, drawn with the same k9_2.b call as the other plain
     * labels.
     */
    private final Object renderTestConnectionButton(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k9_2.b(n6.a_2.M(R.string.rpcn_test_connection, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }

    /**
     * Section header that passes the rpcn_account_header string to n6.a_2.d, the same call cases
     * 9, 14, 16 and 25 use for their headers.
     */
    private final Object renderAccountHeader(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n6.a_2.d(n6.a_2.M(R.string.rpcn_account_header, composer), null, 0, null, 0L, composer, 0);
        } else {
            composer.R();
        }
        return y_2.a;
    }

    /**
     * Help text under the account header, passed to n6.a_2.e with an n_2.b modifier padded 20 and
     * 4 by b0.d_2.q. The other literal arguments and the ints 3120 and 116 are kept as they stand.
     */
    private final Object renderAccountHelp(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n6.a_2.e(n6.a_2.M(R.string.rpcn_account_help, composer), b0.d_2.q(n_2.b, 20, 4), false, 5, 0, null, 0L,
                    composer, 3120, 116);
        } else {
            composer.R();
        }
        return y_2.a;
    }

    /**
     * Entry point for the j8.f_2 call. scopeArg is read only by cases 2, 3, 4, 8 and 15.
     * composerArg must be an m0_2 and changedArg an Integer, or the casts throw
     * ClassCastException. The result is always y_2.a; drawing happens through the composer as a
     * side effect.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 21 to 24 and 26 to 28 forward to the private helpers; the rest are written out
        // inline.
        switch (kind) {
            case 0:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Inlined Box layout node.
                        q_2 modifier = b0.d_2.r(n1_2.a, 0.0F, 32, 1);
                        r0_2 measurePolicy = o_2.d(s1.b_2.m, false);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves;
                        // that int is the hash later passed to s_2.s.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        w1_2 localMap = composer.l();
                        q_2 materialized = s1.a_2.c(composer, modifier);
                        r2.y_2 constructor = r2.f_2.b;
                        // Z() opens the node, and S decides whether k(constructor) or j0() runs
                        // next. Everything up to p(true), the child included, is set up as part of
                        // this node.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // The five s_2 calls hand the policy, local map, key hash, r2.f_2.g and
                        // materialized modifier to the node, each paired with its own r2.f_2
                        // field.
                        s_2.B(composer, r2.f_2.e, measurePolicy);
                        s_2.B(composer, r2.f_2.d, localMap);
                        s_2.s(composer, compositeKeyHash, r2.f_2.f);
                        s_2.x(composer, r2.f_2.g);
                        s_2.B(composer, r2.f_2.c, materialized);
                        // The node's only child is j5_2.a with all defaults (mask 63). Cases 18
                        // and 20 pass a 24-size n1_2.h modifier instead.
                        j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // p(true) ends the node opened by Z().
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as the footer body, but w1.g_2.b wraps the padded modifier
                        // with the shape and the content is PatchesKt.SubtitleLambda. The trailing
                        // ints differ to match: 12607488/106 here against 12607494/104 there.
                        p8_2.a(w1.g_2.b(b0.d_2.q(n1_2.a, 16, 8), i0.f_2.a(24)), null,
                                ((s0_2) composer.j(t0_2.a)).F, 0L, 2, 0.0F, PatchesKt.SubtitleLambda, composer, 12607488,
                                106);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    // Case 2 reads a w.c_2 receiver whose c field feeds the modifier chain.
                    w.c_2 scope = (w.c_2) scopeArg;
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 6 are clear, f(scope) fills them in: 4 if it returns true, 2 if it
                    // returns false. When either bit is already set, f is not called.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // With a receiver, the mask widens to 0x13 and the skip value to 18. Traced:
                    // changed 4 gives 0 and changed 2 gives 2, both unlike 18, so O is told to
                    // draw. Changed 18 skips the f call, since 18 & 6 = 2, and 18 & 0x13 = 18
                    // passes false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Builds the modifier inside out. n_2.b is padded through b0.d_2.r with
                        // w.e_2.l and joined with n1_2.a. That result is sized by n1_2.b with
                        // w.e_2.k, then given scope.c and v_2.b through v.n_2.d, and finally drawn
                        // by o_2.a.
                        o_2.a(v.n_2.d(n1_2.b(b0.d_2.r(n_2.b, 0.0F, w.e_2.l, 1).c(n1_2.a), w.e_2.k), scope.c,
                                v_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    d0.c_2 scope = (d0.c_2) scopeArg;
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // scopeFlag is the value scopeChanged takes when the scope bits equal 4.
                    int scopeFlag = 1;
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // When L() returns m_2.a, the preference is read and the new holder is
                        // handed to g0. Otherwise the value from L() is used as is, and the
                        // preference is not read again by this body.
                        Object remembered = composer.L();
                        // empty holds m_2.a once, so both L() checks compare against the same
                        // marker.
                        b1.f_2 empty = m_2.a;
                        if (remembered == empty) {
                            SharedPreferences prefs = app.prefs.AppPrefs.INSTANCE.getPrefs();
                            Boolean stored = null;
                            Object rawValue;
                            // The value is fetched raw through getAll() rather than getBoolean. A
                            // non-Boolean under cpu_affinity therefore fails the instanceof test
                            // and falls back to false instead of throwing.
                            if (prefs.contains("cpu_affinity")) {
                                rawValue = prefs.getAll().get("cpu_affinity");
                            } else {
                                rawValue = null;
                            }
                            if (rawValue instanceof Boolean) {
                                stored = (Boolean) rawValue;
                            }
                            // A missing key and a wrong type both give false. The holder from
                            // s_2.u is later cast to i1_2 and read with getValue for the checked
                            // flag.
                            remembered = s_2.u(stored != null ? stored.booleanValue() : false);
                            composer.g0(remembered);
                        }
                        i1_2 state = (i1_2) remembered;
                        boolean checked = (Boolean) state.getValue();
                        String title = n6.a_2.M(R.string.telnotro_cpu_affinity, composer);
                        m1.f_2 icon = app.settings.SettingsComposables.cpuAffinitySummary;
                        // Traced: changed 4 gives 4 & 0xe = 4, so scopeChanged is 1. Changed 2 and
                        // changed 6 give 2 and 6, both 0, which leaves the rebuild to the m_2.a
                        // check.
                        int scopeChanged = (changed & 0xe) != 4 ? 0 : scopeFlag;
                        Object onChange = composer.L();
                        // The handler is rebuilt when the scope bits report 4 or when L() returns
                        // m_2.a.
                        if (scopeChanged != 0 || onChange == empty) {
                            // SettingsAction gets this state and 14. Cases 4, 6 and 7 build it
                            // with their own states and 12, 11 and 13.
                            onChange = new SettingsAction(state, 14);
                            composer.g0(onChange);
                        }
                        // checked is read from the holder on each run, so the switch shows its
                        // current value. The title comes from telnotro_cpu_affinity and the
                        // summary from cpuAffinitySummary.
                        app.ui.ComponentsKt.TitledSwitchListItem(null, checked, title, icon, false, null, (j8.c_2) onChange, null, composer, 27648,
                                353);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 4:
                {
                    d0.c_2 scope = (d0.c_2) scopeArg;
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    int scopeFlag = 1;
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Mirrors case 3 with the wfe_mode key, the telnotro_wfe title, wfeSummary
                        // and code 12. The same raw read and false fallback apply.
                        Object remembered = composer.L();
                        b1.f_2 empty = m_2.a;
                        if (remembered == empty) {
                            SharedPreferences prefs = app.prefs.AppPrefs.INSTANCE.getPrefs();
                            Boolean stored = null;
                            Object rawValue;
                            if (prefs.contains("wfe_mode")) {
                                rawValue = prefs.getAll().get("wfe_mode");
                            } else {
                                rawValue = null;
                            }
                            if (rawValue instanceof Boolean) {
                                stored = (Boolean) rawValue;
                            }
                            remembered = s_2.u(stored != null ? stored.booleanValue() : false);
                            composer.g0(remembered);
                        }
                        i1_2 state = (i1_2) remembered;
                        boolean checked = (Boolean) state.getValue();
                        String title = n6.a_2.M(R.string.telnotro_wfe, composer);
                        m1.f_2 icon = app.settings.SettingsComposables.wfeSummary;
                        int scopeChanged = (changed & 0xe) != 4 ? 0 : scopeFlag;
                        Object onChange = composer.L();
                        if (scopeChanged != 0 || onChange == empty) {
                            onChange = new SettingsAction(state, 12);
                            composer.g0(onChange);
                        }
                        app.ui.ComponentsKt.TitledSwitchListItem(null, checked, title, icon, false, null, (j8.c_2) onChange, null, composer, 27648,
                                353);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // suggestedThreads starts at 0 and stays there unless the memory check sets
                    // it. defaultEnabled is the fallback when auto_compile_threads is absent or
                    // not a Boolean, so this switch starts on when nothing is stored.
                    int suggestedThreads = 0;
                    boolean defaultEnabled = true;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The Context comes from the composer lookup on i0_2.b. It feeds the
                        // memory query and is captured by the handler.
                        Context context = (Context) composer.j(i0_2.b);
                        Object remembered = composer.L();
                        ActivityManager manager = null;
                        b1.f_2 empty = m_2.a;
                        if (remembered == empty) {
                            SharedPreferences prefs = app.prefs.AppPrefs.INSTANCE.getPrefs();
                            Object rawValue;
                            if (prefs.contains("auto_compile_threads")) {
                                rawValue = prefs.getAll().get("auto_compile_threads");
                            } else {
                                rawValue = null;
                            }
                            Boolean stored;
                            if (rawValue instanceof Boolean) {
                                stored = (Boolean) rawValue;
                            } else {
                                stored = null;
                            }
                            remembered = s_2.u(stored != null ? stored.booleanValue() : defaultEnabled);
                            composer.g0(remembered);
                        }
                        i1_2 state = (i1_2) remembered;
                        // A second kept value holds the thread suggestion. It is computed only
                        // when L() returns m_2.a, so the memory query does not rerun while a value
                        // is kept.
                        Object rememberedThreads = composer.L();
                        if (rememberedThreads == empty) {
                            // The service result is tested with instanceof, so a null or other
                            // type leaves manager null and the total at 0.0.
                            Object systemService = context.getSystemService("activity");
                            if (systemService instanceof ActivityManager) {
                                manager = (ActivityManager) systemService;
                            }
                            // Total device memory in GiB.
                            double totalGib;
                            if (manager == null) {
                                totalGib = 0.0;
                            } else {
                                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                                manager.getMemoryInfo(info);
                                // 1.073741824E09 is 2 to the 30th, so bytes become GiB. Traced: a
                                // totalMem of 8 × 2^30 gives 8.0, below 9, so 2 threads. 12 GiB
                                // gives 4, and 16 GiB matches neither test and keeps 0.
                                totalGib = info.totalMem / 1.073741824E09;
                            }
                            // 2 threads below 9 GiB, 4 below 13 GiB, otherwise 0.
                            if (!(totalGib <= 0.0)) {
                                if (totalGib < 9.0) {
                                    suggestedThreads = 2;
                                } else if (totalGib < 13.0) {
                                    suggestedThreads = 4;
                                }
                            }
                            // The int is boxed and handed to g0, then read back as a Number.
                            rememberedThreads = suggestedThreads;
                            composer.g0(rememberedThreads);
                        }
                        int threadCount = ((Number) rememberedThreads).intValue();
                        boolean checked = (Boolean) state.getValue();
                        String title = n6.a_2.M(R.string.telnotro_auto_threads, composer);
                        // The summary comes from m1.k.d keyed by -2127294040 and wraps an
                        // AutoThreadsSummary built with the thread count.
                        m1.f_2 summary = m1.k.d(-2127294040, new app.settings.AutoThreadsSummary(threadCount), composer);
                        // When h(context) returns true, or L() gives m_2.a, a new
                        // SettingsActionHandler taking context, state and 2 is built and handed to
                        // g0. Otherwise the kept handler is reused.
                        boolean contextChanged = composer.h(context);
                        Object onChange = composer.L();
                        if (contextChanged || onChange == empty) {
                            onChange = new app.settings.ui.SettingsActionHandler(context, state, 2);
                            composer.g0(onChange);
                        }
                        app.ui.ComponentsKt.TitledSwitchListItem(null, checked, title, summary, false, null, (j8.c_2) onChange, null, composer, 27648,
                                353);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 6:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean defaultEnabled = false;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.L();
                        b1.f_2 empty = m_2.a;
                        if (remembered == empty) {
                            SharedPreferences prefs = app.prefs.AppPrefs.INSTANCE.getPrefs();
                            Object missing = null;
                            // Unlike the other switches, this cast is direct. A stored value under
                            // sustained_performance that is not a Boolean ends in
                            // ClassCastException rather than the false fallback. A missing key
                            // gives null and so false.
                            Boolean stored = (Boolean) (prefs.contains("sustained_performance")
                                    ? prefs.getAll().get("sustained_performance") : missing);
                            remembered = s_2.u(stored != null ? stored.booleanValue() : defaultEnabled);
                            composer.g0(remembered);
                        }
                        i1_2 state = (i1_2) remembered;
                        boolean checked = (Boolean) state.getValue();
                        // b0.a_2.y gets the title with " *" when the holder is true and with ""
                        // when it is false. That value is read from the same holder as checked.
                        String title = b0.a_2.y(n6.a_2.M(R.string.enable_sustained_performance, composer),
                                !((Boolean) state.getValue()).booleanValue() ? "" : " *");
                        m1.f_2 icon = app.settings.SettingsComposables.sustainedPerformanceSummary;
                        Object onChange = composer.L();
                        // Cases 6, 7, 11, 12 and 13 rebuild their handler only when L() gives
                        // m_2.a, since none of them checks its captures for change.
                        if (onChange == empty) {
                            onChange = new SettingsAction(state, 11);
                            composer.g0(onChange);
                        }
                        app.ui.ComponentsKt.TitledSwitchListItem(null, checked, title, icon, false, null, (j8.c_2) onChange, null, composer, 12610560,
                                353);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 7:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean defaultEnabled = false;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.L();
                        b1.f_2 empty = m_2.a;
                        if (remembered == empty) {
                            // Same raw read as case 3, under adpf_hints with a false fallback. Its
                            // handler is SettingsAction with code 13.
                            SharedPreferences prefs = app.prefs.AppPrefs.INSTANCE.getPrefs();
                            Boolean stored = null;
                            Object rawValue;
                            if (prefs.contains("adpf_hints")) {
                                rawValue = prefs.getAll().get("adpf_hints");
                            } else {
                                rawValue = null;
                            }
                            if (rawValue instanceof Boolean) {
                                stored = (Boolean) rawValue;
                            }
                            remembered = s_2.u(stored != null ? stored.booleanValue() : defaultEnabled);
                            composer.g0(remembered);
                        }
                        i1_2 state = (i1_2) remembered;
                        boolean checked = (Boolean) state.getValue();
                        String title = n6.a_2.M(R.string.telnotro_adpf, composer);
                        m1.f_2 icon = app.settings.SettingsComposables.adpfSummary;
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new SettingsAction(state, 13);
                            composer.g0(onChange);
                        }
                        app.ui.ComponentsKt.TitledSwitchListItem(null, checked, title, icon, false, null, (j8.c_2) onChange, null, composer, 12610560,
                                353);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 8:
                {
                    // Case 8 receives a c1_2 padding value, checked by f like the other receivers
                    // and applied to the n1_2.c modifier.
                    c1_2 contentPadding = (c1_2) scopeArg;
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    boolean turboDefault = false;
                    // power_save_mode falls back to true and gpu_turbo to false when the key is
                    // missing or not a Boolean.
                    boolean powerSaveDefault = true;
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Two kept holders are read in turn, power-save first and then turbo. Each
                        // is filled from its own key only when L() gives m_2.a.
                        Object rememberedPowerSave = composer.L();
                        Boolean storedTurbo = null;
                        b1.f_2 empty = m_2.a;
                        if (rememberedPowerSave == empty) {
                            SharedPreferences prefs = app.prefs.AppPrefs.INSTANCE.getPrefs();
                            Object rawValue;
                            if (prefs.contains("power_save_mode")) {
                                rawValue = prefs.getAll().get("power_save_mode");
                            } else {
                                rawValue = null;
                            }
                            Boolean storedPowerSave;
                            if (rawValue instanceof Boolean) {
                                storedPowerSave = (Boolean) rawValue;
                            } else {
                                storedPowerSave = null;
                            }
                            rememberedPowerSave = s_2.u(
                                    storedPowerSave != null ? storedPowerSave.booleanValue() : powerSaveDefault);
                            composer.g0(rememberedPowerSave);
                        }
                        i1_2 powerSaveState = (i1_2) rememberedPowerSave;
                        Object rememberedTurbo = composer.L();
                        if (rememberedTurbo == empty) {
                            SharedPreferences prefs = app.prefs.AppPrefs.INSTANCE.getPrefs();
                            Object rawValue;
                            if (prefs.contains("gpu_turbo")) {
                                rawValue = prefs.getAll().get("gpu_turbo");
                            } else {
                                rawValue = null;
                            }
                            if (rawValue instanceof Boolean) {
                                storedTurbo = (Boolean) rawValue;
                            }
                            rememberedTurbo = s_2.u(storedTurbo != null ? storedTurbo.booleanValue() : turboDefault);
                            composer.g0(rememberedTurbo);
                        }
                        i1_2 turboState = (i1_2) rememberedTurbo;
                        // The padding modifier is rebuilt on each run, while the content is built
                        // once.
                        q_2 modifier = b0.d_2.o(n1_2.c, contentPadding);
                        Object content = composer.L();
                        if (content == empty) {
                            // OverlayStateAction captures both holders and 3. It is made only when
                            // L() gives m_2.a, after both holders exist.
                            content = new app.overlay2.OverlayStateAction(powerSaveState, turboState, 3);
                            composer.g0(content);
                        }
                        // m8.a_2.H receives the content and modifier among fixed arguments. Cases
                        // 8 and 15 make this exact call and differ only in content.
                        m8.a_2.H(805306368, 510, null, null, composer, null, (j8.c_2) content, null, modifier, null,
                                null, false);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 9:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Header for the theme group, drawn with the shared n6.a_2.d header call.
                        n6.a_2.d(n6.a_2.M(R.string.telnotro_theme_appearance, composer), null, 0, null, 0L, composer,
                                0);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 10:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    int fallbackIndex = 0;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // labels and values are built side by side and must stay index-aligned:
                        // position 0 is system, 1 is light and 2 is dark.
                        List labels = u7.k.T(new String[]{n6.a_2.M(R.string.telnotro_theme_system, composer),
                                n6.a_2.M(R.string.telnotro_theme_light, composer),
                                n6.a_2.M(R.string.telnotro_theme_dark, composer)});
                        List values = u7.k.T(new String[]{"system", "light", "dark"});
                        // indexOf looks up the current d0_2.a value. Traced: "dark" gives 2 and
                        // the third label. A value absent from the list, null included, gives -1,
                        // so the fallback index 0 picks the system label.
                        int selectedIndex = values.indexOf((String) d0_2.a.getValue());
                        String selectedLabel = (String) labels.get(selectedIndex >= 0 ? selectedIndex : fallbackIndex);
                        String title = n6.a_2.M(R.string.telnotro_theme_mode, composer);
                        // labels is a new list on each run. f(labels) or the m_2.a check decides
                        // whether a new ValueChangeCallbacks holding both lists and 7 is built.
                        boolean labelsChanged = composer.f(labels);
                        Object onSelect = composer.L();
                        if (labelsChanged || onSelect == m_2.a) {
                            onSelect = new v.ValueChangeCallbacks(7, values, labels);
                            composer.g0(onSelect);
                        }
                        // The dropdown gets the selected label, the handler, the options and the
                        // title. The shown choice always comes from d0_2.a.
                        app.ui.ComponentsKt.TitledDropdownListItem(selectedLabel, (j8.c_2) onSelect, labels, title, null, false, null, null, null, null,
                                composer, 196608, 8144);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 11:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // checked is read from d0_2.b on each run, not from a holder kept by this
                        // body.
                        boolean checked = (Boolean) d0_2.b.getValue();
                        String title = n6.a_2.M(R.string.telnotro_theme_material_you, composer);
                        m1.f_2 icon = app.settings.SettingsComposables.materialYouSummary;
                        Object onChange = composer.L();
                        // The handler is built only when L() returns m_2.a. It captures nothing
                        // from this body, only the int passed to SettingsActionDispatcher.
                        if (onChange == m_2.a) {
                            onChange = new app.settings.SettingsActionDispatcher(0);
                            composer.g0(onChange);
                        }
                        app.ui.ComponentsKt.TitledSwitchListItem(null, checked, title, icon, false, null, (j8.c_2) onChange, null, composer, 12610560,
                                353);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 12:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern as the Material You switch, reading d0_2.c and passing 1 to
                        // SettingsActionDispatcher instead of 0.
                        boolean checked = (Boolean) d0_2.c.getValue();
                        String title = n6.a_2.M(R.string.telnotro_theme_amoled, composer);
                        m1.f_2 icon = app.settings.SettingsComposables.amoledSummary;
                        Object onChange = composer.L();
                        if (onChange == m_2.a) {
                            onChange = new app.settings.SettingsActionDispatcher(1);
                            composer.g0(onChange);
                        }
                        app.ui.ComponentsKt.TitledSwitchListItem(null, checked, title, icon, false, null, (j8.c_2) onChange, null, composer, 12610560,
                                353);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 13:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Both strings are resolved on each run and passed as title and summary.
                        String title = n6.a_2.M(R.string.telnotro_accent, composer);
                        String summary = n6.a_2.M(R.string.telnotro_accent_summary, composer);
                        // The accent is read from d0_2.d as a Number and cut to int before it goes
                        // to colorPickerContent.
                        int accentColor = ((Number) d0_2.d.getValue()).intValue();
                        Object onChange = composer.L();
                        if (onChange == m_2.a) {
                            // DispatchLambda is built with 29 and captures nothing else, so it is
                            // made only when L() gives m_2.a.
                            onChange = new app.settings.ui.DispatchLambda(29);
                            composer.g0(onChange);
                        }
                        ui.colorpicker.ColorPickerComponents.colorPickerContent(title, summary, accentColor, true, false, (j8.c_2) onChange, composer, 199680, 16);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 14:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Header for the game-view group, drawn with the shared header call.
                        n6.a_2.d(n6.a_2.M(R.string.telnotro_gameview_header, composer), null, 0, null, 0L, composer, 0);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 15:
                {
                    // Case 15 takes the same c1_2 padding path as case 8.
                    c1_2 contentPadding = (c1_2) scopeArg;
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // These five states are seeded from GridViewStyle's values only when L()
                        // returns m_2.a. After that, changes to those values do not reach the
                        // states through this body.
                        Object rememberedFirst = composer.L();
                        b1.f_2 empty = m_2.a;
                        if (rememberedFirst == empty) {
                            // The Boolean goes to s_2.u as is, with no fallback.
                            Boolean value = (Boolean) GridViewStyle.rounded.getValue();
                            rememberedFirst = s_2.u(value);
                            composer.g0(rememberedFirst);
                        }
                        i1_2 firstState = (i1_2) rememberedFirst;
                        Object rememberedSecond = composer.L();
                        if (rememberedSecond == empty) {
                            // The radius and border width are read as Number, cut to int, then
                            // widened to float, so 7.9 becomes 7.0. The colour stays an int.
                            rememberedSecond = s_2.u((float) ((Number) GridViewStyle.radiusDp.getValue()).intValue());
                            composer.g0(rememberedSecond);
                        }
                        i1_2 secondState = (i1_2) rememberedSecond;
                        Object rememberedThird = composer.L();
                        if (rememberedThird == empty) {
                            Boolean value = (Boolean) GridViewStyle.border.getValue();
                            rememberedThird = s_2.u(value);
                            composer.g0(rememberedThird);
                        }
                        i1_2 thirdState = (i1_2) rememberedThird;
                        Object rememberedFourth = composer.L();
                        if (rememberedFourth == empty) {
                            rememberedFourth = s_2.u((float) ((Number) GridViewStyle.borderWidthDp.getValue()).intValue());
                            composer.g0(rememberedFourth);
                        }
                        i1_2 fourthState = (i1_2) rememberedFourth;
                        Object rememberedFifth = composer.L();
                        if (rememberedFifth == empty) {
                            rememberedFifth = s_2.u(((Number) GridViewStyle.borderColor.getValue()).intValue());
                            composer.g0(rememberedFifth);
                        }
                        i1_2 fifthState = (i1_2) rememberedFifth;
                        // As in case 8, the padding modifier is rebuilt each run.
                        q_2 modifier = b0.d_2.o(n1_2.c, contentPadding);
                        Object content = composer.L();
                        if (content == empty) {
                            // SettingsLambda takes the five states in this order, so they must all exist
                            // first. Swapping constructor arguments would pair each state with a
                            // different slot.
                            settings.SettingsLambda created = new settings.SettingsLambda(firstState, secondState, thirdState, fourthState, fifthState);
                            composer.g0(created);
                            content = created;
                        }
                        // Same call as case 8; only the content passed differs.
                        m8.a_2.H(805306368, 510, null, null, composer, null, (j8.c_2) content, null, modifier, null,
                                null, false);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 16:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Header for the features and performance group.
                        n6.a_2.d(n6.a_2.M(R.string.telnotro_features_performance, composer), null, 0, null, 0L,
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 17:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same order as the add-server button: the ic_delete icon, an 8-wide
                        // n1_2.l modifier passed to b0.d_2.d, then a label. Here the label is a
                        // literal string rather than a resource, and the flag passed is 6 rather
                        // than 0.
                        r2_2.a(n4.h_2.K(R.drawable.ic_delete, composer), null, null, 0L, composer, 56, 12);
                        b0.d_2.d(composer, n1_2.l(n_2.b, 8));
                        k9_2.b("Remove custom configuration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 18:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Inlined Box layout node.
                        q_2 modifier = b0.d_2.r(n1_2.a, 0.0F, 16, 1);
                        r0_2 measurePolicy = o_2.d(s1.b_2.m, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        w1_2 localMap = composer.l();
                        q_2 materialized = s1.a_2.c(composer, modifier);
                        r2.y_2 constructor = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        s_2.B(composer, r2.f_2.e, measurePolicy);
                        s_2.B(composer, r2.f_2.d, localMap);
                        s_2.s(composer, compositeKeyHash, r2.f_2.f);
                        s_2.x(composer, r2.f_2.g);
                        s_2.B(composer, r2.f_2.c, materialized);
                        j5_2.a(n1_2.h(n_2.b, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 19:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The text style is the k_2 field of the da_2 found through ea_2.a. The
                        // colour is the s field of the s0_2 found through t0_2.a. Both are looked
                        // up on each run.
                        o0_2 textStyle = ((da_2) composer.j(ea_2.a)).k_2;
                        long textColor = ((s0_2) composer.j(t0_2.a)).s;
                        // A literal notice, padded 20 and 8 on n_2.b, that also passes its style
                        // and colour. It uses flags 54 and mask 131064 where the plain labels use
                        // 0 and 262142.
                        k9_2.b("No patches for this game. Open Settings -> Patch Manager to download the official set.",
                                b0.d_2.q(n_2.b, 20, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 54, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 20:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Inlined Box layout node.
                        q_2 modifier = b0.d_2.r(n1_2.a, 0.0F, 16, 1);
                        r0_2 measurePolicy = o_2.d(s1.b_2.m, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        w1_2 localMap = composer.l();
                        q_2 materialized = s1.a_2.c(composer, modifier);
                        r2.y_2 constructor = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        s_2.B(composer, r2.f_2.e, measurePolicy);
                        s_2.B(composer, r2.f_2.d, localMap);
                        s_2.s(composer, compositeKeyHash, r2.f_2.f);
                        s_2.x(composer, r2.f_2.g);
                        s_2.B(composer, r2.f_2.c, materialized);
                        j5_2.a(n1_2.h(n_2.b, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 21:
                // Cases 21 to 24 delegate to the footer, add-server, add and cancel helpers.
                return renderFooterText(scopeArg, composerArg, changedArg);
            case 22:
                return renderAddServerButton(scopeArg, composerArg, changedArg);
            case 23:
                return renderAddButton(scopeArg, composerArg, changedArg);
            case 24:
                return renderCancelButton(scopeArg, composerArg, changedArg);
            case 25:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Header from the rpcn_status_header string, drawn with the same n6.a_2.d
                        // call as the other headers.
                        n6.a_2.d(n6.a_2.M(R.string.rpcn_status_header, composer), null, 0, null, 0L, composer, 0);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 26:
                // Cases 26 to 28 delegate to the test-connection, account-header and account-help
                // helpers.
                return renderTestConnectionButton(scopeArg, composerArg, changedArg);
            case 27:
                return renderAccountHeader(scopeArg, composerArg, changedArg);
            case 28:
                return renderAccountHelp(scopeArg, composerArg, changedArg);
            // Any kind not listed, including negatives and 29 or more, lands here and shows the
            // rpcn_create_account label.
            default:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k9_2.b(n6.a_2.M(R.string.rpcn_create_account, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
        }
    }
}
