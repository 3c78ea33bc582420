/*
 * A single three-argument function whose behaviour is chosen by id, with target holding the object
 * each case needs. Cases 0, 1 and 6 are completion handlers for the waiter code. Cases 2 and 5
 * build q_2 values whose parts are cached in composer slots. Cases 3 and 7 turn a packed long into
 * a size and call P. Case 4 checks an index pair and passes it on. Cases 8 to 10 and default run
 * only when the composer's O gate allows it. Any id other than 0 to 10 falls to default.
 */
package app.async;

import app.telnotro.ui.FilePickerAction;
import app.ui.ComponentsKt;
import app.ui.TaskDispatcher;

import b0.c0_2;
import b0.c1_2;
import b0.l1_2;
import b0.n1_2;

import app.state.d2_2;
import app.state.f3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.m_2;
import app.state.s_2;
import app.state.w1_2;

import c3.f0_2;
import c3.o0_2;

import app.async.d_2;
import app.async.i_2;

import g3.o_2;

import h3.x_2;

import app.overlay.d1_2;
import app.overlay.m1_2;
import app.overlay.t_2;
import app.overlay.z0_2;

import java.util.Collections;
import java.util.Map;

import net.taltazo.telnotro.R;

import p2.q0_2;
import p2.r0_2;
import p2.t0_2;
import p2.z_2;

import s1.n_2;
import s1.q_2;

import s2.e1_2;

import t7.y_2;

import app.render.u0_2;
import app.render.x0_2;

import u7.r_2;

import app.ui2.r2_2;
import app.ui2.s7_2;
import app.ui2.t8_2;
import app.ui2.u7_2;
import app.ui2.u8_2;

import app.scroll.j2_2;

import z1.p_2;

public final class LambdaWrapper implements j8.f_2 {
    public final int id;
    /**
     * Each case casts this to its own type, so the id and the target type must match or the cast
     * throws ClassCastException.
     */
    public final Object target;

    public LambdaWrapper(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // The composer's L() result is compared to this by identity. A slot still equal to it has
        // never been written, so the case computes a value and stores it with g0.
        b1.f_2 empty = m_2.a;
        switch (this.id) {
            // This is the handler made by the (d_2, CancellableWaiter) constructor and passed to H
            // in CancellableWaiter.x. d_2.h is already null by the time g(null) runs on the owner.
            case 0: {
                Throwable cause = (Throwable) first;
                y_2 unit = (y_2) second;
                y7.h_2 coroutineContext = (y7.h_2) third;
                d_2 mutex = (d_2) this.target;
                d_2.h.set(mutex, null);
                mutex.g((Object) null);
                return y_2.a;
            }
            // Uses none of its three arguments and only calls c() on the captured i_2.
            case 1: {
                Throwable th = (Throwable) first;
                y_2 unit2 = (y_2) second;
                y7.h_2 coroutineContext2 = (y7.h_2) third;
                ((i_2) this.target).c();
                return y_2.a;
            }
            case 2: {
                final q_2 editorState = (q_2) first;
                m0_2 composer = (m0_2) second;
                ((Integer) third).intValue();
                // Opens a group with a fixed key; the p(false) just before the return closes it.
                composer.W(1582736677);
                o3.c_2 density = (o3.c_2) composer.j(e1_2.h);
                g3.d_2 fontFamilyResolver = (g3.d_2) composer.j(e1_2.k);
                o3.m_2 editorState2 = (o3.m_2) composer.j(e1_2.n);
                // A bitwise | rather than || makes both f and d run, even when the first already
                // returns true.
                boolean CHANGED = composer.f((o0_2) this.target) | composer.d(editorState2.ordinal());
                Object itemComposableLambda = composer.L();
                if (CHANGED || itemComposableLambda == empty) {
                    itemComposableLambda = f0_2.h((o0_2) this.target, editorState2);
                    composer.g0(itemComposableLambda);
                }
                o0_2 itemComposableLambda2 = (o0_2) itemComposableLambda;
                boolean listState = composer.f(fontFamilyResolver) | composer.f(itemComposableLambda2);
                Object itemComposableLambda3 = composer.L();
                if (listState || itemComposableLambda3 == empty) {
                    final o_2 composer2 = itemComposableLambda2.a.f;
                    final g3.j_2 editorState3 = itemComposableLambda2.a.c;
                    // A null c falls back to g3.j_2.k_2. A null d gives 0 and a null e gives 65535
                    // as the int arguments to b.
                    g3.j_2 consid2 = (editorState3 == null) ? g3.j_2.k_2 : editorState3;

                    g3.h_2 offset2 = itemComposableLambda2.a.d;
                    final int cachePaddingLeadingEdge = (offset2 != null) ? offset2.a : 0;
                    g3.i_2 cachePaddingTopEdge = itemComposableLambda2.a.e;
                    final int cachePaddingRightEdge = (cachePaddingTopEdge != null) ? cachePaddingTopEdge.a : 65535;
                    itemComposableLambda3 = ((g3.e_2) fontFamilyResolver).b(composer2, consid2, cachePaddingLeadingEdge, cachePaddingRightEdge);
                    composer.g0(itemComposableLambda3);
                }
                f3_2 typefaceState = (f3_2) itemComposableLambda3;

                // Built only while the slot still holds the sentinel. Later passes reuse the same
                // m1_2 and update it in place below.
                Object counter = composer.L();
                if (counter == empty) {
                    final Object initialTypeface = typefaceState.getValue();
                    final m1_2 scrollState = new m1_2();
                    counter = scrollState;
                    scrollState.a = editorState2;
                    scrollState.b = density;
                    scrollState.c = fontFamilyResolver;
                    scrollState.d = (o0_2) this.target;
                    scrollState.e = initialTypeface;
                    scrollState.f = z0_2.b((o0_2) this.target, density, fontFamilyResolver);
                    composer.g0(counter);
                }
                final m1_2 counterState = (m1_2) counter;
                final Object currentTypeface = typefaceState.getValue();
                final Object counterPosition = counterState.a;
                final Object itemTranslation = counterState.b;
                final Object viewportSize = counterState.c;
                final Object containerHeight = counterState.d;

                final Object maxScroll = counterState.e;
                // a is compared with != and the other four inputs through k8.k.b. Any difference
                // rewrites a to e and recomputes f from the resolved o0_2.
                if (editorState2 != counterPosition
                        || !k8.k.b(density, itemTranslation)
                        || !k8.k.b(fontFamilyResolver, viewportSize)
                        || !k8.k.b(itemComposableLambda2, containerHeight)
                        || !k8.k.b(currentTypeface, maxScroll)) {
                    final m1_2 goToLineState = counterState;
                    goToLineState.a = editorState2;
                    goToLineState.b = density;
                    goToLineState.c = fontFamilyResolver;
                    goToLineState.d = itemComposableLambda2;
                    goToLineState.e = currentTypeface;
                    goToLineState.f = z0_2.b(itemComposableLambda2, density, fontFamilyResolver);
                }
                final m1_2 jumpState = counterState;
                // A new case-3 wrapper is stored only when composer.h(jumpState) is true or the
                // slot is empty. The wrapper keeps the same m1_2, so it reads f as updated above.
                final boolean lineBetweenDetector = composer.h(jumpState);
                Object it = composer.L();
                if (lineBetweenDetector || it == empty) {
                    it = new LambdaWrapper(3, jumpState);
                    composer.g0(it);
                }

                final j8.f_2 items = (j8.f_2) it;
                // Returns n_2.b combined by z_2.k with the case-3 function.
                q_2 result = z_2.k(n_2.b, items);
                composer.p(false);
                return result;
            }
            case 3: {
                // m1_2.f packs two ints into one long: 0x0000006400000032 gives packedWidth 100
                // and packedHeight 50.
                final m1_2 instance = (m1_2) this.target;
                final t0_2 node = (t0_2) first;
                final q0_2 constraints = (q0_2) second;
                long packedSize = instance.f;
                // upper 32 bits
                int packedWidth = (int) (packedSize >> 32);
                // lower 32 bits
                int packedHeight = (int) (packedSize & 0xFFFFFFFFL);
                long initialize = ((o3.a_2) third).a;
                int minWidth = o3.a_2.j(initialize);
                int maxWidth = o3.a_2.h(initialize);
                int minHeight = o3.a_2.i(initialize);
                int maxHeight = o3.a_2.g(initialize);
                // Each half goes to n4.e_2.s with two of the four ints read from the incoming
                // long. The results are put into the new long l by o3.a_2.a.
                int width = n4.e_2.s(packedWidth, minWidth, maxWidth);
                int height = n4.e_2.s(packedHeight, minHeight, maxHeight);
                long l = o3.a_2.a(initialize, width, 0, height, 0, 10);
                // Calls e with l, then passes the result's i and j to node.P, along with r_2.i and
                // a c0_2 of id 7 wrapping that result.
                p2.e1_2 measurementNode = constraints.e(l);
                int intValue = measurementNode.i;
                int lineBetweenDetector = measurementNode.j;
                c0_2 measure2 = new c0_2(measurementNode, 7);
                return node.P(intValue, lineBetweenDetector, r_2.i, measure2);
            }
            case 4: {
                final s0.g_2 propagate = (s0.g_2) this.target;
                // Returns true only after passing the pair on. It returns false when B is false,
                // when the pair equals z.b, or when the pair lies outside 0 to z.a.j.length().
                int selectionStart = ((Integer) first).intValue();
                int selectionEnd = ((Integer) second).intValue();
                boolean s = ((Boolean) third).booleanValue();
                // When the flag is false, both indices are first mapped through D.o; when it is
                // true, they are used as given.
                if (!s) {
                    selectionStart = propagate.D.o(selectionStart);
                }
                if (!s) {
                    selectionEnd = propagate.D.o(selectionEnd);
                }
                if (!propagate.B) {
                    return false;
                }
                long expandWithAll = propagate.z.b;
                // z.b holds the start in its high 32 bits and the end in its low 32. For z.b = (3L
                // << 32) | 7, the pair 3, 7 returns false.
                if (selectionStart == (int) (expandWithAll >> 32) && selectionEnd == (int) (expandWithAll & 0xFFFFFFFFL)) {
                    return false;
                }
                final int oldSelectionEnd = Math.min(selectionStart, selectionEnd);
                j0.g0_2 none = j0.g0_2.None;
                long selectionFlags = 0;

                // 0 is the lower bound for the smaller index. If z.a.j has length 5, the pair 2, 7
                // fails because 7 > 5, and E is reset with t(false) and q(None).
                if (oldSelectionEnd < selectionFlags || Math.max(selectionStart, selectionEnd) > propagate.z.a.j.length()) {
                    u0_2 manager = propagate.E;
                    manager.t(false);
                    manager.q(none);
                    return false;
                } else {
                    final int newWidget = selectionStart;
                    int anyIntNumber3 = selectionEnd;
                    // E.h(true) runs only for unequal indices that went through D.o. Equal
                    // indices, or a true flag, reset E as in the out-of-range branch.
                    if (!s && newWidget != anyIntNumber3) {
                        propagate.E.h(true);
                    } else {
                        u0_2 manager = propagate.E;
                        manager.t(false);
                        manager.q(none);
                    }
                    t_2 transform = propagate.A.v;
                    final c3.g_2 transformed = propagate.z.a;
                    // The pair is packed by f0_2.b and sent with z.a as a new x_2 to A.v.i.
                    long transformFilesAttempt = f0_2.b(newWidget, anyIntNumber3);
                    transform.i(new x_2(transformed, transformFilesAttempt, null));
                    return true;
                }
            }
            case 5: {
                final u0_2 node2 = (u0_2) this.target;
                q_2 dismissKeys = (q_2) first;
                m0_2 composer3 = (m0_2) second;
                ((Integer) third).intValue();
                // The i1_2 is made once, from s_2.u with an o3.l_2 of 0L. The TaskDispatcher (id
                // 27) is rebuilt when composer3.h(node2) is true, and the x0_2 when
                // composer3.f(fallbackState) is true. Both share that same i1_2.
                composer3.W(1980580247);
                o3.c_2 fallbackState = (o3.c_2) composer3.j(e1_2.h);
                Object cachedOffset = composer3.L();
                if (cachedOffset == empty) {
                    cachedOffset = s_2.u(new o3.l_2(0L));
                    composer3.g0(cachedOffset);
                }
                final i1_2 requesterContent = (i1_2) cachedOffset;
                boolean anyIntNumber8 = composer3.h(node2);
                Object cachedHandler = composer3.L();
                if (anyIntNumber8 || cachedHandler == empty) {
                    cachedHandler = new TaskDispatcher(27, node2, requesterContent);
                    composer3.g0(cachedHandler);
                }
                j8.a_2 pagerState = (j8.a_2) cachedHandler;
                boolean state7 = composer3.f(fallbackState);
                Object cachedBlock = composer3.L();
                if (state7 || cachedBlock == empty) {
                    cachedBlock = new x0_2(fallbackState, requesterContent, 0);
                    composer3.g0(cachedBlock);
                }
                j8.c_2 stableSheetState = (j8.c_2) cachedBlock;
                t.m_2 tertiary6 = u0.g0_2.a;
                // Both cached objects go into one d1_2, which s1.a_2.a applies to the incoming
                // q_2.
                q_2 result = s1.a_2.a(dismissKeys, new d1_2(pagerState, stableSheetState));
                composer3.p(false);
                return result;
            }
            case 6: {
                // This is the handler that CancellableWaiter.e passes to E. Only the Throwable is
                // used, and it goes to d2_2.i.
                Throwable cause2 = (Throwable) first;
                y7.h_2 context6 = (y7.h_2) third;
                ((d2_2) this.target).i(cause2);
                return y_2.a;
            }
            case 7: {
                final u7_2 fallbackState2 = (u7_2) this.target;
                final t0_2 scope = (t0_2) first;
                p2.e1_2 item = ((q0_2) second).e(((o3.a_2) third).a);
                // If o3.f_2.b returns true for the two NaN arguments, offset is half of i when l
                // is Vertical and half of j otherwise, so i = 120 gives 60. If it returns false,
                // offset is scope.N(NaN).
                int offset = o3.f_2.b(Float.NaN, Float.NaN) ? ((fallbackState2.l == j2_2.Vertical) ? item.i / 2 : item.j / 2) : scope.N(Float.NaN);
                int newWidget3 = item.i;
                int anyIntNumber8 = item.j;
                Object finishMainDragCompat = s7_2.f;
                Object next = Integer.valueOf(offset);
                // The offset is passed to P under the single key s7_2.f, together with the
                // measured i and j.
                Map pagerState3 = Collections.singletonMap(finishMainDragCompat, next);
                k8.k.e(pagerState3, "singletonMap(...)");
                c0_2 handleDrag = new c0_2(item, 9);
                return scope.P(newWidget3, anyIntNumber8, pagerState3, handleDrag);
            }
            case 8: {
                y_2 unit5;
                final m1.f_2 state8 = (m1.f_2) this.target;
                final c1_2 updateOriginalContent = (c1_2) first;
                m0_2 result2 = (m0_2) second;
                int terminate17 = ((Integer) third).intValue();
                k8.k.f(updateOriginalContent, "contentPadding");
                // Bits 1 and 2 are set only when both are zero: 4 if composer.f(contentPadding) is
                // true, else 2. For example, flags 0 with f false becomes 2; since 2 & 19 is 2,
                // not 18, state8.f runs with flags & 0xE, which is bits 1 to 3.
                if ((terminate17 & 6) == 0) {
                    terminate17 |= result2.f(updateOriginalContent) ? 4 : 2;
                }
                // When O returns false, R() is called instead of the content.
                if (result2.O(terminate17 & 1, (terminate17 & 19) != 18)) {
                    state8.f(updateOriginalContent, result2, (terminate17 & 0xE));
                } else {
                    result2.R();
                }
                unit5 = y_2.a;
                return unit5;
            }
            case 9: {
                Object editor1;
                final d.n_2 supportsSecureHashing = (d.n_2) this.target;
                final d0.c_2 cipher = (d0.c_2) first;
                m0_2 hasher = (m0_2) second;
                int messageDigestAlgorithm = ((Integer) third).intValue();
                k8.k.f(cipher, "$this$item");
                // Uses the same kind of gate as case 8, but with mask 0x11 against 16. The
                // FilePickerAction (id 6) is cached until composer.h(target) is true, then passed
                // to TitledListItem with the constants 384 and 378.
                if (hasher.O(messageDigestAlgorithm & 1, (messageDigestAlgorithm & 0x11) != 16)) {
                    final String name3 = n6.a_2.M(R.string.install_custom_taltazo_lib, hasher);
                    final boolean compositionLocal = hasher.h(supportsSecureHashing);
                    editor1 = hasher.L();
                    if (compositionLocal || editor1 == empty) {
                        editor1 = new FilePickerAction(supportsSecureHashing, 6);
                        hasher.g0(editor1);
                    }
                    ComponentsKt.TitledListItem(name3, null, null, null, false, (j8.a_2) editor1, null, hasher, 384, 378);
                }
                else {
                    hasher.R();
                }
                return y_2.a;
            }
            case 10: {
                final t8_2 swipeState5 = (t8_2) this.target;
                final l1_2 buttonScope = (l1_2) first;
                m0_2 composer12 = (m0_2) second;
                int anyInt2 = ((Integer) third).intValue();
                k8.k.f(buttonScope, "$this$SwipeToDismissBox");
                if (composer12.O(anyInt2 & 1, (anyInt2 & 0x11) != 16)) {
                    // Only EndToStart builds content. Any other value opens and closes an empty
                    // group with its own key.
                    if (swipeState5.a() == u8_2.EndToStart) {
                        composer12.W(-297874295);
                        q_2 shape = b0.d_2.t(v.n_2.d(n1_2.c, p_2.e, i0.f_2.a(8)), 0.0F, 0.0F, 16, 0.0F, 11);
                        final r0_2 measurePolicy = b0.o_2.d(s1.b_2.n, false);
                        int widgetId = Long.hashCode(composer12.T);
                        final w1_2 fallbackState3 = composer12.l();
                        final q_2 value = s1.a_2.c(composer12, shape);
                        r2.g_2.b.getClass();
                        r2.y_2 set = r2.f_2.b;
                        // Between Z() and p(true), S picks k(set) or j0(). The s_2 calls then pass
                        // the measure policy, the w1_2, the hash of T and the q_2 under the r2.f_2
                        // keys e, d, f, g and c.
                        composer12.Z();
                        if (composer12.S) {
                            composer12.k(set);
                        } else {
                            composer12.j0();
                        }
                        s_2.B(composer12, r2.f_2.e, measurePolicy);
                        s_2.B(composer12, r2.f_2.d, fallbackState3);
                        s_2.s(composer12, widgetId, r2.f_2.f);
                        s_2.x(composer12, r2.f_2.g);
                        s_2.B(composer12, r2.f_2.c, value);
                        // Passes the ic_delete drawable from n4.h_2.K and the text "Delete" to
                        // r2_2.a.
                        r2_2.a(n4.h_2.K(R.drawable.ic_delete, composer12), "Delete", null, p_2.d, composer12, 3128, 4);
                        composer12.p(true);
                        composer12.p(false);
                    } else {
                        composer12.W(-297274631);
                        composer12.p(false);
                    }
                } else {
                    composer12.R();
                }
                return y_2.a;
            }
            default: {
                // Reached by any id other than 0 to 10. The target must be a j8.e_2, called as
                // g(composer, 0) under the 0x11/16 gate.
                final j8.e_2 state2 = (j8.e_2) this.target;
                final l1_2 composer5 = (l1_2) first;
                m0_2 composer6 = (m0_2) second;
                int anyInt = ((Integer) third).intValue();
                k8.k.f(composer5, "$this$SwipeToDismissBox");
                if (composer6.O(anyInt & 1, (anyInt & 0x11) != 16)) {
                    state2.g(composer6, 0);
                } else {
                    composer6.R();
                }
                return y_2.a;
            }
        }
    }

    /**
     * Builds an id 0 wrapper holding only the owner.
     */
    public LambdaWrapper(d_2 mutex, CancellableWaiter cancellableWaiter) {
        this.id = 0;
        this.target = mutex;
    }
}
