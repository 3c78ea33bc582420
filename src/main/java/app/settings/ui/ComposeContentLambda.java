/*
 * Supplies the content lambdas for several screens from one class: the constructor stores three
 * captured objects and a branch number, and f casts the captures and its three arguments to the
 * types that branch needs. Every branch except case 3 first passes its flags to composer.O and
 * calls composer.R instead of drawing when that returns false. Callbacks handed to child calls are
 * kept in composer slots through L and g0. They are rebuilt only when selected inputs report a
 * change or the slot is still empty, so the same instance is reused between calls otherwise. Cases
 * 2 and 3 emit a layout node directly, opened by Z and closed by p(true).
 */
package app.settings.ui;

import android.content.Context;

import b0.b0_2;
import b0.c1_2;
import b0.l1_2;
import b0.n1_2;

import app.state.f3_2;
import app.state.g3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.w1_2;

import java.util.List;

import net.taltazo.telnotro.R;

import s2.i0_2;

import t7.y_2;

import v.n0_2;

import app.ui2.j5_2;
import app.ui2.k9_2;
import app.ui2.m4_2;
import app.ui2.n2;
import app.ui2.p5_2;
import app.ui2.r2_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import j8.f_2;
import j8.c_2;
import j8.a_2;
import k8.k;

// Holds the bodies of several composable lambdas; branch selects which one runs.
public final class ComposeContentLambda implements f_2 {
    /**
     * Set once by the constructor. Each case casts the three captures to different types, so a
     * branch paired with captures of the wrong types fails with a ClassCastException when f runs.
     */
    public final int branch;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * branch is the last argument, and the captures must be given in the order the chosen case
     * reads them.
     */
    public ComposeContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int branch) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object f(Object param, Object composerParam, Object flagsParam) {
        // Cases 0 to 6 are matched explicitly; any other branch value falls to default, which
        // expects a c1_2 as param.
        switch (branch) {
            case 0:
                {
                    net.taltazo.games.Game currentItem = (net.taltazo.games.Game) firstCapture;
                    z0.r_2 refreshState = (z0.r_2) secondCapture;
                    // The stored value is read as a Boolean and passed as the indicator's second
                    // argument, next to refreshState.
                    f3_2 thirdState = (i1_2) thirdCapture;
                    b0.s_2 boxScope = (b0.s_2) param;
                    m0_2 composer = (m0_2) composerParam;
                    int intValue = (Integer) flagsParam;
                    k.f(boxScope, "$this$PullToRefreshBox");
                    // When neither bit 1 nor bit 2 is set, the param's own state is added: 4 if
                    // composer.f(boxScope) is true, else 2. For example, flags 0 with f true
                    // become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(boxScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. Flags 18 (2 + 16) make the second argument
                    // false, while 4 & 0x13 = 4 makes it true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The indicator is drawn only while currentItem is null. When an item
                        // exists, the else arm opens and closes W/p with a different key and draws
                        // nothing.
                        if (currentItem == null) {
                            composer.W(-300835726);
                            z0.h_2 indicatorDefaults = z0.h_2.a;
                            boolean booleanValue = (Boolean) thirdState.getValue();
                            s1.q_2 modifier = boxScope.a(s1.n_2.b, s1.b_2.j);
                            g3_2 colorSchemeLocal = t0_2.a;
                            // Both colors come from the scheme read through composer.j(t0_2.a):
                            // field a goes in as the fourth argument and field b as the fifth.
                            long indicatorColor = ((s0_2) composer.j(colorSchemeLocal)).b;
                            indicatorDefaults.a(refreshState, booleanValue, modifier, ((s0_2) composer.j(colorSchemeLocal)).a, indicatorColor, 0.0F, composer, 0, 32);
                            composer.p(false);
                        } else {
                            composer.W(-300518162);
                            composer.p(false);
                        }
                    } else {
                        // Taken when composer.O returns false; nothing is emitted on this call.
                        composer.R();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    c_2 callback = (c_2) firstCapture;
                    q1.q_2 items = (q1.q_2) secondCapture;
                    f3_2 thirdState = (f3_2) thirdCapture;
                    b0.s_2 boxScope = (b0.s_2) param;
                    m0_2 composer = (m0_2) composerParam;
                    int intValue = (Integer) flagsParam;
                    k.f(boxScope, "$this$PullToRefreshBox");
                    // There is no (intValue & 6) step here. Mask 0x11 keeps bits 0 and 4, so flags
                    // 16 give false and flags 17 give true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // 320 * 0.6F evaluates to 192.0F, the value handed to the e0.a_2 grid
                        // cells.
                        e0.a_2 gridCells = new e0.a_2(320 * 0.6F);
                        b0.f_2 arrangement = b0.j_2.e;
                        b0_2 fillModifier = n1_2.c;
                        // Only callback is compared for changes. The adapter also receives items,
                        // thirdState, 10 and false, but a change in those alone does not rebuild
                        // it.
                        boolean changed = composer.f(callback);
                        Object content = composer.L();
                        if (changed || content == b1.m_2.a) {
                            app.ui.SuspendLambdaAdapter newContent = new app.ui.SuspendLambdaAdapter(items, thirdState, callback, 10, false);
                            composer.g0(newContent);
                            content = newContent;
                        }
                        // The grid gets the fill modifier n1_2.c, the arrangement b0.j_2.e and the
                        // cached content lambda; the other slots are passed as null or false.
                        n6.h_2.b(gridCells, fillModifier, null, null, null, arrangement, null, false, null, (c_2) content, composer, 1572912);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    d.n_2 launcher = (d.n_2) firstCapture;
                    a_2 secondAction = (a_2) secondCapture;
                    Context context = (Context) thirdCapture;
                    b0.v_2 columnScope = (b0.v_2) param;
                    m0_2 composer = (m0_2) composerParam;
                    int intValue = (Integer) flagsParam;
                    k.f(columnScope, "$this$ModalDrawerSheet");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        s1.n_2 modifier = s1.n_2.b;
                        // b0.d_2.r is applied to the base modifier first, then v.n_2.p combines it
                        // with the value returned by v.n_2.m(composer).
                        s1.q_2 paddedModifier = v.n_2.p(b0.d_2.r(modifier, 16, 0.0F, 2), v.n_2.m(composer));
                        b0.u_2 measurePolicy = b0.t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
                        // The composer's T value is reduced to an int hash here and written to the
                        // node below through b1.s_2.s.
                        int hashCode = Long.hashCode(composer.T);
                        w1_2 localMap = composer.l();
                        s1.q_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
                        r2.g_2.b.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        // Z opens the node. When composer.S is true, k creates it from
                        // nodeFactory; otherwise j0 is called instead. The p(true) at the end of
                        // this branch closes it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These writes set the measure policy, the local map, the hash and the
                        // modifier on the node. They run between Z and the first child call.
                        b1.s_2.B(composer, r2.f_2.e, measurePolicy);
                        b1.s_2.B(composer, r2.f_2.d, localMap);
                        b1.s_2.s(composer, hashCode, r2.f_2.f);
                        b1.s_2.x(composer, r2.f_2.g);
                        b1.s_2.B(composer, r2.f_2.c, materializedModifier);
                        // b0.d_2.d emits n1_2.b(modifier, 12) ahead of the first entry.
                        b0.d_2.d(composer, n1_2.b(modifier, 12));
                        // The first entry's action wraps launcher in FilePickerAction with 4. It
                        // is rebuilt only when composer.h(launcher) reports a change or the slot
                        // is empty.
                        boolean launcherChanged = composer.h(launcher);
                        Object firstCached = composer.L();
                        // L returns this marker for a slot that was never filled; each cached
                        // action below is compared against it.
                        b1.f_2 emptyValue = b1.m_2.a;
                        if (launcherChanged || firstCached == emptyValue) {
                            firstCached = new app.telnotro.ui.FilePickerAction(launcher, 4);
                            composer.g0(firstCached);
                        }
                        a_2 firstAction = (a_2) firstCached;
                        m4_2.d(u9.t_2.b, firstAction, null, u9.t_2.c, u9.t_2.d, null, null, composer, 221238, 456);
                        p5_2.f(b0.d_2.r(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        // secondAction is passed as captured, with no slot of its own, because it
                        // already arrives as an a_2.
                        m4_2.d(u9.t_2.e, secondAction, null, u9.t_2.f, null, null, null, composer, 24630, 488);
                        // The third, fourth and fifth entries each build SystemActions over
                        // context with 3, 4 and 5. Each has its own slot, and all three are
                        // rebuilt when context changes.
                        boolean thirdChanged = composer.h(context);
                        Object thirdCached = composer.L();
                        if (thirdChanged || thirdCached == emptyValue) {
                            thirdCached = new app.driver.ui.SystemActions(context, 3);
                            composer.g0(thirdCached);
                        }
                        a_2 thirdAction = (a_2) thirdCached;
                        m4_2.d(u9.t_2.g, thirdAction, null, app.nav.MainScreenComposables.showOscIconLambda, null, null, null, composer, 24630, 488);
                        boolean fourthChanged = composer.h(context);
                        Object fourthCached = composer.L();
                        if (fourthChanged || fourthCached == emptyValue) {
                            fourthCached = new app.driver.ui.SystemActions(context, 4);
                            composer.g0(fourthCached);
                        }
                        a_2 fourthAction = (a_2) fourthCached;
                        m4_2.d(app.nav.MainScreenComposables.deviceInfoTextLambda, fourthAction, null, app.nav.MainScreenComposables.deviceInfoIconLambda, null, null, null, composer, 24630, 488);
                        // A second p5_2.f call, with null modifier, sits before the last entry.
                        p5_2.f(null, 0.0F, 0L, composer, 0, 7);
                        boolean fifthChanged = composer.h(context);
                        Object fifthCached = composer.L();
                        if (fifthChanged || fifthCached == emptyValue) {
                            fifthCached = new app.driver.ui.SystemActions(context, 5);
                            composer.g0(fifthCached);
                        }
                        a_2 fifthAction = (a_2) fifthCached;
                        m4_2.d(u9.t_2.k, fifthAction, null, app.nav.MainScreenComposables.infoIconLambda, null, null, null, composer, 24630, 488);
                        // Closes the node opened by Z above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    d.n_2 firstItem = (d.n_2) firstCapture;
                    d.n_2 secondItem = (d.n_2) secondCapture;
                    i1_2 thirdState = (i1_2) thirdCapture;
                    s.b0_2 visibilityScope = (s.b0_2) param;
                    m0_2 composer = (m0_2) composerParam;
                    ((Integer) flagsParam).getClass();
                    k.f(visibilityScope, "$this$AnimatedVisibility");
                    // The measure policy uses b0.j_2.g(8) and s1.b_2.w. The node is then built
                    // with the same Z/k/j0 and property writes as case 2.
                    b0.u_2 measurePolicy = b0.t_2.a(b0.j_2.g(8), s1.b_2.w, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    s1.q_2 materializedModifier = s1.a_2.c(composer, s1.n_2.b);
                    r2.g_2.b.getClass();
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b1.s_2.B(composer, r2.f_2.e, measurePolicy);
                    b1.s_2.B(composer, r2.f_2.d, localMap);
                    b1.s_2.s(composer, hashCode, r2.f_2.f);
                    b1.s_2.x(composer, r2.f_2.g);
                    b1.s_2.B(composer, r2.f_2.c, materializedModifier);
                    g3_2 colorSchemeLocal = t0_2.a;
                    // Each entry reads field f of the scheme through its own composer.j call.
                    long firstColor = ((s0_2) composer.j(colorSchemeLocal)).f;
                    // Both FilePickerAction instances share thirdState and differ by item and by
                    // index, 0 or 1. Each is rebuilt only when its own item changes.
                    boolean firstChanged = composer.h(firstItem);
                    Object firstCached = composer.L();
                    b1.f_2 emptyValue = b1.m_2.a;
                    if (firstChanged || firstCached == emptyValue) {
                        firstCached = new app.nav.FilePickerAction(firstItem, thirdState, 0);
                        composer.g0(firstCached);
                    }
                    a_2 firstClick = (a_2) firstCached;
                    n2.a(u9.t_2.C, u9.t_2.D, firstClick, null, false, null, firstColor, 0L, null, composer, 54);
                    long secondColor = ((s0_2) composer.j(colorSchemeLocal)).f;
                    boolean secondChanged = composer.h(secondItem);
                    Object secondCached = composer.L();
                    if (secondChanged || secondCached == emptyValue) {
                        secondCached = new app.nav.FilePickerAction(secondItem, thirdState, 1);
                        composer.g0(secondCached);
                    }
                    a_2 secondClick = (a_2) secondCached;
                    n2.a(u9.t_2.E, u9.t_2.F, secondClick, null, false, null, secondColor, 0L, null, composer, 54);
                    composer.p(true);
                    return y_2.a;
                }
            case 4:
                {
                    Context context = (Context) firstCapture;
                    rpcn.ServerConfig server = (rpcn.ServerConfig) secondCapture;
                    f3_2 thirdState = (i1_2) thirdCapture;
                    l1_2 rowScope = (l1_2) param;
                    m0_2 composer = (m0_2) composerParam;
                    int intValue = (Integer) flagsParam;
                    k.f(rowScope, "$this$Button");
                    // Mask 0x11 keeps bits 0 and 4: flags 16 skip to composer.R, and flags 17
                    // draw.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // If thirdState is true, j5_2.a is drawn with n1_2.h(modifier, 18) and
                        // scheme color b. If it is false, the ic_cloud_download icon is drawn;
                        // each arm uses its own W key.
                        boolean booleanValue = (Boolean) thirdState.getValue();
                        s1.n_2 modifier = s1.n_2.b;
                        if (booleanValue) {
                            composer.W(1906511536);
                            j5_2.a(n1_2.h(modifier, 18), ((s0_2) composer.j(t0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.W(1906806315);
                            r2_2.a(n4.h_2.K(R.drawable.ic_cloud_download, composer), null, null, 0L, composer, 56, 12);
                            composer.p(false);
                        }
                        // n1_2.l(modifier, 8) is emitted between the icon or j5_2.a and the label.
                        b0.d_2.d(composer, n1_2.l(modifier, 8));
                        // server.description fills the format argument of game_server_apply. The
                        // label is shown in both states.
                        String string = context.getString(R.string.game_server_apply, server.description);
                        k.e(string, "getString(...)");
                        k9_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    List patches = (List) firstCapture;
                    q1.t_2 expanded = (q1.t_2) secondCapture;
                    f3_2 thirdState = (i1_2) thirdCapture;
                    d0.c_2 itemScope = (d0.c_2) param;
                    m0_2 composer = (m0_2) composerParam;
                    int intValue = (Integer) flagsParam;
                    k.f(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // If thirdState holds true, subtitle is null; otherwise it is the patch
                        // count as text. For example, three patches with false give "3".
                        String subtitle = ((Boolean) thirdState.getValue()).booleanValue() ? null : String.valueOf(patches.size());
                        // The "__patches" entry of expanded is compared with Boolean.TRUE to
                        // decide isExpanded.
                        boolean isExpanded = k.b(expanded.get("__patches"), Boolean.TRUE);
                        // Only the empty-slot check guards this, so s0.l_2(16, expanded) is built
                        // once and reused on every later call.
                        Object onToggle = composer.L();
                        if (onToggle == b1.m_2.a) {
                            onToggle = new s0.l_2(16, expanded);
                            composer.g0(onToggle);
                        }
                        app.settings.SettingsComposables.ExpandableHeader("Patches", subtitle, isExpanded, (kotlin.jvm.functions.Function0) onToggle, composer, 3078);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 6:
                {
                    List entries = (List) firstCapture;
                    String section = (String) secondCapture;
                    q1.t_2 thirdState = (q1.t_2) thirdCapture;
                    d0.c_2 itemScope = (d0.c_2) param;
                    m0_2 composer = (m0_2) composerParam;
                    int intValue = (Integer) flagsParam;
                    k.f(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The count becomes the subtitle: 2 gives "2 changed", and 0 gives null.
                        int changedCount = app.settings.SettingsComposables.INSTANCE.countChangedSettings(entries);
                        String subtitle = changedCount > 0 ? changedCount + " changed" : null;
                        // Expansion is looked up in thirdState under the section name itself.
                        boolean isExpanded = k.b(thirdState.get(section), Boolean.TRUE);
                        // The toggle closes over section, so it is rebuilt when
                        // composer.f(section) reports a change.
                        boolean changed = composer.f(section);
                        Object onToggle = composer.L();
                        if (changed || onToggle == b1.m_2.a) {
                            onToggle = new n0_2(6, thirdState, section);
                            composer.g0(onToggle);
                        }
                        app.settings.SettingsComposables.ExpandableHeader(section, subtitle, isExpanded, (kotlin.jvm.functions.Function0) onToggle, composer, 0);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    a_2 onResult = (a_2) firstCapture;
                    c_2 itemCallback = (c_2) secondCapture;
                    i1_2 thirdState = (i1_2) thirdCapture;
                    c1_2 contentPadding = (c1_2) param;
                    m0_2 composer = (m0_2) composerParam;
                    int intValue = (Integer) flagsParam;
                    k.f(contentPadding, "contentPadding");
                    // Same step as case 0: bits 1 and 2 are filled from composer.f(contentPadding)
                    // when both are clear.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Context comes from composer.j(i0_2.b) rather than from the captures.
                        Context context = (Context) composer.j(i0_2.b);
                        h.a_2 firstContract = new h.a_2(2);
                        // The bitwise | evaluates both h and f on every pass, unlike ||, which
                        // could stop after the first true.
                        boolean firstChanged = composer.h(context) | composer.f(onResult);
                        Object firstCallback = composer.L();
                        b1.f_2 emptyValue = b1.m_2.a;
                        if (firstChanged || firstCallback == emptyValue) {
                            firstCallback = new v.ValueChangeCallbacks(8, context, onResult);
                            composer.g0(firstCallback);
                        }
                        // The launcher from h.a_2(2) gets the callback built over context and
                        // onResult. The launcher from h.a_2(0) below gets one built over context
                        // only.
                        d.n_2 firstLauncher = n6.h_2.C(firstContract, (c_2) firstCallback, composer);
                        h.a_2 secondContract = new h.a_2(0);
                        boolean secondChanged = composer.h(context);
                        Object secondCallback = composer.L();
                        if (secondChanged || secondCallback == emptyValue) {
                            secondCallback = new j5.ActivityResultCallbacks(context, 5);
                            composer.g0(secondCallback);
                        }
                        d.n_2 secondLauncher = n6.h_2.C(secondContract, (c_2) secondCallback, composer);
                        // The list modifier is n1_2.c combined with contentPadding through
                        // b0.d_2.o.
                        s1.q_2 modifier = b0.d_2.o(n1_2.c, contentPadding);
                        // The list content is rebuilt when itemCallback, context or either
                        // launcher changes. thirdState is passed to it but not compared.
                        boolean contentChanged = composer.f(itemCallback) | composer.h(context) | composer.h(secondLauncher) | composer.h(firstLauncher);
                        Object listContent = composer.L();
                        if (contentChanged || listContent == emptyValue) {
                            settings.SettingsLambda newContent = new settings.SettingsLambda(itemCallback, context, thirdState, secondLauncher, firstLauncher);
                            composer.g0(newContent);
                            listContent = newContent;
                        }
                        // The cached list content and the padded modifier go to m8.a_2.H; the
                        // remaining arguments are given as shown.
                        m8.a_2.H(0, 510, null, null, composer, null, (c_2) listContent, null, modifier, null, null, false);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
        }
    }
}
