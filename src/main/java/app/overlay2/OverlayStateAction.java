/*
 * Handles a single value for one of six jobs chosen by kind. Kinds 0 to 2 write a slider or toggle
 * value to stateHolder and push it to the PadOverlay held in enabledHolder. Kind 3 fills a
 * LazyColumn with eight keyed settings rows. Kinds 4 and above persist and apply the power-save or
 * GPU-turbo switch. Turning either of these on turns the other off, so in those kinds
 * enabledHolder holds the other switch's Boolean, not an overlay.
 */
package app.overlay2;

import app.state.i1_2;

import net.taltazo.overlay.PadOverlay;

import kotlin.Unit;

import gpu.GpuSettings;

import app.prefs.PrefsHelper;

import config.AppConfig;

import prefs.PrefStore;

import app.telnotro.ui.GraphicsSettingsContent;

import j8.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayStateAction implements Function1 {
    public final i1_2 stateHolder;
    public final i1_2 enabledHolder;
    public final int kind;

    public OverlayStateAction(i1_2 state, i1_2 enabled, int kindIn) {
        kind = kindIn; stateHolder = state; enabledHolder = enabled;
    }

    @Override
    public Object invoke(Object valueIn) {
        switch (kind) {
            case 0: {
                // Casting an Object to float unboxes a Float; any other type throws
                // ClassCastException.
                float value = (float) valueIn;
                stateHolder.setValue(value);
                PadOverlay overlay = (PadOverlay) enabledHolder.getValue();
                if (overlay != null) {
                    // The holder keeps the raw float while the overlay gets
                    // PrefsHelper.roundToInt(value); with no overlay held, only the holder
                    // changes.
                    overlay.setButtonScale(PrefsHelper.roundToInt(value));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                float value = (float) valueIn;
                stateHolder.setValue(value);
                PadOverlay overlay = (PadOverlay) enabledHolder.getValue();
                if (overlay != null) {
                    overlay.setButtonOpacity(PrefsHelper.roundToInt(value));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean v = (boolean) valueIn;
                stateHolder.setValue(v);
                PadOverlay overlay = (PadOverlay) enabledHolder.getValue();
                if (overlay != null) {
                    PadControl button = overlay.selectedControl;

                    // A selected control is required: with none, checkNotNull throws
                    // NullPointerException after the holder has already been updated.
                    Intrinsics.checkNotNull(button);
                    button.setEnabled((boolean) stateHolder.getValue());
                    overlay.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The value is the LazyColumn receiver named in the check. Eight items are added
                // in fixed order, each under its own string key.
                d0.i_2 lazyList = (d0.i_2) valueIn;

                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");

                d0.i_2.p(lazyList, "hdr_performance", app.settings.SettingsComposables.settingsScaffoldLambda17, 2);

                // These two rows give GraphicsSettingsContent the holders in opposite order, with
                // kinds 6 and 7.
                d0.i_2.p(lazyList, "battery_saver", new m1.f_2(new GraphicsSettingsContent(stateHolder,enabledHolder, 6), true, -1634909972), 2);

                d0.i_2.p(lazyList, "gpu_turbo", new m1.f_2(new GraphicsSettingsContent(enabledHolder, stateHolder, 7), true, -1041421301), 2);

                d0.i_2.p(lazyList, "cpu_affinity", app.settings.SettingsComposables.settingsScaffoldLambda21, 2);

                d0.i_2.p(lazyList, "wfe_mode", app.settings.SettingsComposables.settingsScaffoldLambda23, 2);

                d0.i_2.p(lazyList, "auto_compile_threads", app.settings.SettingsComposables.settingsScaffoldLambda24, 2);

                d0.i_2.p(lazyList, "sustained_performance", app.settings.SettingsComposables.settingsScaffoldLambda26, 2);

                d0.i_2.p(lazyList, "adpf_hints", app.settings.SettingsComposables.settingsScaffoldLambda28, 2);
                return Unit.INSTANCE;
            }
            case 4: {
                // Power save mode and GPU turbo exclude each other.
                final boolean enabled = (boolean) valueIn;
                // Order per switch: persist, apply, update the holder, and only then check the
                // other switch. E.g. turning power save on while turbo is on ends with power save
                // true and turbo false. Turning it off never touches turbo.
                PrefStore.putString((Object)enabled, "power_save_mode");
                AppConfig.applyPowerSaveMode();
                stateHolder.setValue((Object)enabled);
                if (enabled && (boolean) enabledHolder.getValue()) {
                    PrefStore.putString((Object)false, "gpu_turbo");
                    GpuSettings.applyTurbo();
                    enabledHolder.setValue((Object)false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mirror of kind 4 with the two keys and apply calls swapped; every kind above 4
                // lands here.
                final boolean enabled = (boolean) valueIn;
                PrefStore.putString((Object)enabled, "gpu_turbo");
                GpuSettings.applyTurbo();
                stateHolder.setValue((Object)enabled);
                if (enabled && (boolean) enabledHolder.getValue()) {
                    PrefStore.putString((Object)false, "power_save_mode");
                    AppConfig.applyPowerSaveMode();
                    enabledHolder.setValue((Object)false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
