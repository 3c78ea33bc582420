/*
 * Queues dialog requests and draws one of them. show adds a DialogData to the static pending
 * queue. When the queue is not empty, render picks an entry with l_2.F0 and hands it to j_2.d
 * inside a kind 0 DialogContent. render also stores a DialogHostUpdate on the scope returned by
 * composer.r, so that the same render call can run again with s_2.D(7).
 */
package app.dialog;

import app.state.c2_2;
import app.state.f3_2;
import app.state.m0_2;
import app.state.m_2;
import app.state.s_2;

import m1.k;

import net.taltazo.games.SaverFactory;

import q1.q_2;

import u7.l_2;

import v.n_2;
import v.t1_2;

import app.ui2.j_2;

public final class DialogManager {
    public static final DialogManager Instance = new DialogManager();
    /**
     * Shared by all callers through the static members: show adds to it and render reads it.
     */
    public static final q_2 pending = new q_2();

    // Bits of defaults select which arguments fall back to their default values
    public static void show(String title, String message, j8.a_2 onConfirm, j8.a_2 onDismiss, String confirmText, String dismissText, int defaults) {
        // For example, defaults 50 (2 + 16 + 32) sets message to null, confirmText to "OK" and
        // dismissText to "Cancel", and keeps the given callbacks. Bit 1 is never tested, so title
        // is always used as passed and must be non-null for DialogData.hashCode.
        if ((defaults & 2) != 0) {
            message = null;
        }
        if ((defaults & 4) != 0) {
            onConfirm = new SaverFactory(7);
        }
        if ((defaults & 8) != 0) {
            onDismiss = null;
        }
        if ((defaults & 16) != 0) {
            confirmText = "OK";
        }
        if ((defaults & 32) != 0) {
            dismissText = "Cancel";
        }
        pending.add(new DialogData(title, message, onConfirm, onDismiss, confirmText, dismissText));
    }

    public final void render(int changed, m0_2 composer) {
        composer.X(843941964);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q_2 queue = pending;
            // With nothing queued, the method returns right after registering the kind 0 update
            // and skips the kind 1 registration at the end.
            if (queue.isEmpty()) {
                c2_2 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new DialogHostUpdate(this, changed, 0);
                    return;
                }
                return;
            }
            DialogData dialogData = (DialogData) l_2.F0(queue);
            j8.a_2 onDismiss = dialogData.onDismiss;
            t1_2 scrollState = n_2.m(composer);
            Object remembered = composer.L();
            b1.f_2 empty = m_2.a;
            // loading is built once from a kind 0 ShouldShowDialog over scrollState and stored
            // with g0. Later passes reuse it for as long as L returns it.
            if (remembered == empty) {
                remembered = s_2.o(new ShouldShowDialog(scrollState, 0));
                composer.g0(remembered);
            }
            f3_2 loading = (f3_2) remembered;
            Object dismissRequest = composer.L();
            if (dismissRequest == empty) {
                dismissRequest = new SaverFactory(8);
                composer.g0(dismissRequest);
            }
            // The first argument is the cached SaverFactory(8), not dialogData.onDismiss. The
            // DialogData's own callback reaches only the dismiss button, through DialogContent.
            j_2.d((j8.a_2) dismissRequest, null, null, k.d(-823515310, new DialogContent(dialogData, loading, scrollState, onDismiss, 0), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        c2_2 updateScope2 = composer.r();
        if (updateScope2 != null) {
            updateScope2.d = new DialogHostUpdate(this, changed, 1);
        }
    }
}
