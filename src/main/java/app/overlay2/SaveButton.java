/*
 * Builds the pad editor's settings panel as composable code. overlayControls lays out a title row,
 * two settingsRow sliders, an enabled switch for a single control and a row of move buttons. Every
 * row is made by row, and each button only calls the Function0 or Function1 it was given. The
 * icons are static fields built when the class loads and shared by every call. Both public
 * functions store a restart object in the composer's scope, so the same call can be made again
 * with its arguments.
 */
package app.overlay2;

import app.state.c2_2;
import app.state.m0_2;
import app.state.s_2;

import app.ui.saveable.SaveableLambda;

import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.r2_2;
import app.ui2.s7_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t7.y_2;

/**
 * The on-screen controls editor's panel: the selected control's name, its scale, opacity and
 * enabled flag, buttons that reset the control, close the panel and move the control, and the
 * icons these buttons show.
 */
public final class SaveButton {
    /**
     * Each icon wraps a SaveableLambda of its own kind and is built once, at class load.
     */
    public static final m1.f_2 moveRightIcon = new m1.f_2(new SaveableLambda(3), false, -1213044437);
    public static final m1.f_2 moveDownIcon = new m1.f_2(new SaveableLambda(4), false, 1071523204);
    public static final m1.f_2 resetIcon = new m1.f_2(new SaveableLambda(5), false, -1938876613);
    public static final m1.f_2 openPanelIcon = new m1.f_2(new SaveableLambda(7), false, 433195014);
    public static final m1.f_2 disabledIcon = new m1.f_2(new SaveableLambda(8), false, -1704212445);
    public static final m1.f_2 closeIcon = new m1.f_2(new SaveableLambda(9), false, 626387722);
    public static final m1.f_2 moveUpIcon = new m1.f_2(new SaveableLambda(10), false, 1362903809);
    public static final m1.f_2 moveLeftIcon = new m1.f_2(new SaveableLambda(11), false, -1129452120);

    /**
     * No instances: every member is static.
     */
    private SaveButton() {
    }

    /**
     * onReset asks whether to reset, onClose hides the panel; onMoveUp, onMoveDown, onMoveLeft and
     * onMoveRight move the control a step.
     */
    public static void overlayControls(float scale, Function1 onScaleChange, float opacity, Function1 onOpacityChange, boolean enabled, Function1 onEnabledChange, String label, Function0 onReset, Function0 onClose, Function0 onMoveUp, Function0 onMoveDown, Function0 onMoveLeft, Function0 onMoveRight, m0_2 composer, int changed) {
        composer.X(-1429183418);
        // The panel body runs only when O allows it from the low bit of changed; otherwise R is
        // called and nothing is laid out.
        if (composer.O(changed & 1, true)) {
            p5_2.d(b0.d_2.p(s1.n_2.b, 8f), null, null, null, (j8.f_2) (scope, c, flags) -> {
                m0_2 content = (m0_2) c;
                row(content, () -> {
                    k9_2.b(label, null, 0L, 0L, g3.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, content, 1572864, 0, 262078);
                    p5_2.g(onReset, null, false, null, null, resetIcon, content, 196608, 30);
                    p5_2.g(onClose, null, false, null, null, closeIcon, content, 196608, 30);
                });
                // Both sliders go through settingsRow, so scale and opacity each run from 1 to 100
                // and show a rounded percentage.
                settingsRow("Scale", scale, onScaleChange, content, 6);
                settingsRow("Opacity", opacity, onOpacityChange, content, 6);
                // Only a selected control can be switched off: with none selected the panel acts on
                // "Everything", and the enabled flag belongs to one control.
                content.W(-1336518562);
                if (!label.equals("Everything")) row(content, () -> {
                    k9_2.b("Enabled", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 6, 0, 262142);
                    // Each branch opens and closes its own W group with a distinct key, so the
                    // icon that comes and goes is told apart from the switch that follows.
                    if (!enabled) {
                        content.W(1795610281);
                        disabledIcon.g(content, 6);
                        content.p(false);
                    } else {
                        content.W(1795651016);
                        content.p(false);
                    }
                    w6.h_2.a(enabled, onEnabledChange, null, true, null, null, content, 0);
                });
                content.p(false);
                // The move buttons go left, up, down, right; each one only calls its callback, and
                // the size of a step is up to the caller.
                row(content, () -> {
                    p5_2.g(onMoveLeft, null, false, null, null, moveLeftIcon, content, 196608, 30);
                    p5_2.g(onMoveUp, null, false, null, null, moveUpIcon, content, 196608, 30);
                    p5_2.g(onMoveDown, null, false, null, null, moveDownIcon, content, 196608, 30);
                    p5_2.g(onMoveRight, null, false, null, null, moveRightIcon, content, 196608, 30);
                });
                return y_2.a;
            }, composer, 6, 14);
        } else {
            composer.R();
        }
        // r returns the restart scope or null; when there is one, its d gets an OverlayControls
        // holding every argument, so the panel can be composed again with the same values.
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayControls(scale, onScaleChange, opacity, onOpacityChange, enabled, onEnabledChange, label, onReset, onClose, onMoveUp, onMoveDown, onMoveLeft, onMoveRight, changed);
        }
    }

    /** A labelled slider from 1 to 100 percent, its value shown beside it. */
    public static void settingsRow(String label, float value, Function1 onValueChange, m0_2 composer, int changed) {
        composer.X(-524866121);
        if (composer.O(changed & 1, true)) {
            row(composer, () -> {
                k9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The slider range is fixed at 1 to 100, and the value beside it is rounded, so
                // 42.6 reads "43%".
                s7_2.a(value, onValueChange, null, true, new p8.a_2(1f, 100f), 0, null, null, composer, 0, 0);
                k9_2.b(Math.round(value) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            });
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowContent(label, value, onValueChange, changed);
        }
    }

    /** A row of the panel, its children centred vertically. */
    private static void row(m0_2 composer, Runnable children) {
        // The row policy, composite hash, locals and modifier are all read before Z opens the
        // node, then written into it in a fixed order below.
        Object rowPolicy = b0.i1_2.a(b0.j_2.a, s1.b_2.s, composer, 48);
        int hash = Long.hashCode(composer.T);
        Object locals = composer.l();
        s1.q_2 modifier = s1.a_2.c(composer, b0.n1_2.a);
        composer.Z();
        // While S is set, a new node is created from r2.f_2.b; otherwise j0 is called, and the B,
        // s and x calls then update the node in either case.
        if (composer.S) {
            composer.k(r2.f_2.b);
        } else {
            composer.j0();
        }
        s_2.B(composer, r2.f_2.e, rowPolicy);
        s_2.B(composer, r2.f_2.d, locals);
        s_2.s(composer, hash, r2.f_2.f);
        s_2.x(composer, r2.f_2.g);
        s_2.B(composer, r2.f_2.c, modifier);
        // children run after the node's setup and before p(true) closes it, which places them
        // inside this row.
        children.run();
        composer.p(true);
    }
}
