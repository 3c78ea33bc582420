package p9;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.overlay.SettingsAction;
import app.overlay2.AnimatedSettingsPanel;
import app.overlay2.OverlayCallback;
import app.overlay2.SaveButton;
import app.state.c2_2;
import app.state.MutableState;
import app.state.m0_2;
import app.state.s_2;
import app.ui.StateUpdater;
import app.ui.ToggleStateAction;
import app.ui.saveable.SaveableLambda;
import app.ui2.k9_2;
import app.ui2.p5_2;

import net.taltazo.overlay.PadOverlay;
import net.taltazo.telnotro.R;

import t7.y_2;

/**
 * The on-screen controls editor, OverlayEditActivity's screen: the pad to touch, select and drag
 * its controls, a button that opens the control panel, the panel, and the question before a reset.
 */
public final class a_2 {
    /** The editor, as the app's theme shows it. */
    public static final m1.f_2 a = new m1.f_2(new SaveableLambda(2), false, 1817215036);

    private a_2() {
    }

    public static void b(int changed, m0_2 composer) {
        composer.X(-1037620937);
        if (composer.O(changed & 1, changed != 0)) {
            MutableState overlay = (MutableState) remember(composer, null);
            MutableState panelVisible = (MutableState) remember(composer, Boolean.FALSE);
            MutableState resetAsked = (MutableState) remember(composer, Boolean.FALSE);
            MutableState label = (MutableState) remember(composer, "Everything");
            MutableState scale = (MutableState) remember(composer, 50f);
            MutableState opacity = (MutableState) remember(composer, 50f);
            MutableState enabled = (MutableState) remember(composer, Boolean.TRUE);
            Object empty = b1.m_2.a;
            Object factory = composer.L();
            if (factory == empty) {
                factory = new SettingsAction(overlay, 3);
                composer.g0(factory);
            }
            Object update = composer.L();
            if (update == empty) {
                update = new SettingsAction(overlay, 4);
                composer.g0(update);
            }
            Object onSelect = composer.L();
            if (onSelect == empty) {
                onSelect = new StateUpdater(label, scale, opacity, enabled);
                composer.g0(onSelect);
            }
            Object openPanel = composer.L();
            if (openPanel == empty) {
                openPanel = new ToggleStateAction(panelVisible, 10);
                composer.g0(openPanel);
            }
            Object dismissReset = composer.L();
            if (dismissReset == empty) {
                dismissReset = new ToggleStateAction(resetAsked, 11);
                composer.g0(dismissReset);
            }
            Object reset = composer.L();
            if (reset == empty) {
                reset = new OverlayCallback(resetAsked, overlay, 0);
                composer.g0(reset);
            }

            Object boxPolicy = b0.o_2.d(s1.b_2.j, false);
            int hash = Long.hashCode(composer.T);
            Object locals = composer.l();
            s1.q_2 boxModifier = s1.a_2.c(composer, b0.n1_2.c);
            composer.Z();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.j0();
            }
            s_2.B(composer, r2.f_2.e, boxPolicy);
            s_2.B(composer, r2.f_2.d, locals);
            s_2.s(composer, hash, r2.f_2.f);
            s_2.x(composer, r2.f_2.g);
            s_2.B(composer, r2.f_2.c, boxModifier);
            AndroidView_androidKt.AndroidView((j8.c_2) factory, b0.n1_2.c, (j8.c_2) update, composer, 54, 0);
            PadOverlay pad = (PadOverlay) overlay.getValue();
            if (pad != null) {
                // The panel follows the control that a touch on the pad selects.
                pad.setOnSelectionChanged((j8.c_2) onSelect);
            }
            if (!(Boolean) panelVisible.getValue()) {
                composer.W(-1518343810);
                p5_2.g(openPanel, null, false, null, null, SaveButton.openPanelIcon, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.W(-1518206245);
                composer.p(false);
            }
            m1.f_2 panel = m1.k.d(-1843266201, new AnimatedSettingsPanel(scale, overlay, opacity, enabled, label, resetAsked, panelVisible), composer);
            s.a0_2.c((Boolean) panelVisible.getValue(), null, null, null, null, panel, composer, 196608, 30);
            composer.p(true);

            if ((Boolean) resetAsked.getValue()) {
                composer.W(-1517899470);
                Object onReset = reset;
                Object onDismiss = dismissReset;
                String title = n6.a_2.N(R.string.ask_if_reset_key, new Object[]{label.getValue()}, composer);
                m1.f_2 confirm = m1.k.d(-1193470374, (j8.e_2) (c, flags) -> {
                    p5_2.l(onReset, null, false, null, null, null, m1.k.d(2086203561, (j8.f_2) (scope, text, bits) -> {
                        k9_2.b(n6.a_2.M(R.string.ok, (m0_2) text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0_2) text, 0, 0, 262142);
                        return y_2.a;
                    }, (m0_2) c), (m0_2) c, 805306368, 510);
                    return y_2.a;
                }, composer);
                m1.f_2 dismiss = m1.k.d(1604813051, (j8.e_2) (c, flags) -> {
                    p5_2.l(onDismiss, null, false, null, null, null, m1.k.d(-312493062, (j8.f_2) (scope, text, bits) -> {
                        k9_2.b(n6.a_2.M(R.string.cancel, (m0_2) text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0_2) text, 0, 0, 262142);
                        return y_2.a;
                    }, (m0_2) c), (m0_2) c, 805306368, 510);
                    return y_2.a;
                }, composer);
                m1.f_2 titleText = m1.k.d(-1002129478, (j8.e_2) (c, flags) -> {
                    k9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0_2) c, 0, 0, 262142);
                    return y_2.a;
                }, composer);
                p5_2.a(dismissReset, confirm, null, dismiss, titleText, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 27648, 16372);
                composer.p(false);
            } else {
                composer.W(-1517452014);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaveableLambda(12);
        }
    }

    /** remember { mutableStateOf(value) } */
    private static Object remember(m0_2 composer, Object value) {
        Object state = composer.L();
        if (state == b1.m_2.a) {
            state = s_2.u(value);
            composer.g0(state);
        }
        return state;
    }
}
