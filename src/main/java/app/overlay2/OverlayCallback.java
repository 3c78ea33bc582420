/*
 * Runs one of four commands on two state holders when invoked, selected by kind. Kind 0 clears the
 * first holder's flag, resets controls of the PadOverlay held in the second holder, and redraws
 * it. Kind 1 loads the "gpu_driver_channel" preference text into the first holder, using a fixed
 * default address when none is stored, then sets the second to true. Kind 2 clears the second
 * holder when the first is false. Any other kind backs out a text field in two steps.
 */
package app.overlay2;

import android.content.SharedPreferences;

import app.state.i1_2;

import net.taltazo.overlay.PadOverlay;

import kotlin.Unit;

import app.prefs.AppPrefs;

import j8.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayCallback implements Function0 {
    public final i1_2 enabledHolder;
    public final i1_2 stateHolder;
    public final int kind;

    public OverlayCallback(i1_2 state, i1_2 enabled, int command) {
        // The constructor's parameter order differs from the field order: state becomes
        // stateHolder and enabled becomes enabledHolder.
        kind = command; stateHolder = state; enabledHolder = enabled;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                stateHolder.setValue(false);

                PadOverlay controller;
                controller = ((PadOverlay)enabledHolder.getValue());
                if (controller != null) {
                    // Reset only the selected control, or every control when none is selected.
                    PadControl s = controller.selectedControl;
                    if (s != null) {
                        s.reset();
                    } else for (PadControl buttons_1 : controller.controls) {
                        buttons_1.reset();
                    }

                    // Redraw happens after the reset of one control or of all of them, and only
                    // when an overlay is held.
                    controller.invalidate();
                }
                break;
            }
            case 1: {
                final Object pref;
                final SharedPreferences prefs;
                prefs = AppPrefs.prefs;
                // AppPrefs.prefs must be set before kind 1 runs; otherwise this throws
                // UninitializedPropertyAccessException.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }

                // Reading through getAll avoids the ClassCastException getString raises for a
                // value of another type. Such a value becomes null below and then falls back to
                // the default.
                pref = prefs.contains("gpu_driver_channel") ? prefs.getAll().get("gpu_driver_channel"): null;
                String driverStr;
                if (pref instanceof String)
                    driverStr = (String)pref;
                else driverStr = null;

                if (driverStr==null) {
                    driverStr = "https://git.example/user/gpu-drivers";
                }
                stateHolder.setValue(driverStr);
                enabledHolder.setValue(true);
                break;
            }
            case 2: {
                // The unboxing cast requires the first holder to hold a non-null Boolean.
                if (!(boolean)stateHolder.getValue()) {
                    enabledHolder.setValue(null);
                }
                break;
            }
            default: {
                i1_2 stateHolder_var;
                stateHolder_var = stateHolder;

                // Two presses: nonempty text is emptied first, and only a press on empty text sets
                // the second holder to false; e.g. "ab" becomes "", then false.
                if (((String)stateHolder_var.getValue()).length() > 0) {
                    stateHolder_var.setValue("");
                } else enabledHolder.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
