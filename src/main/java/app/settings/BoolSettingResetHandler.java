/*
 * Resets a boolean setting in two steps. A mode 1 instance shows a confirmation dialog whose
 * accept action is a new mode 0 instance. The mode 0 instance writes the default through
 * TALTAZO.instance.settingsSet. On success the default goes into json under "value" and into
 * state, so the switch shows it; on failure an error dialog names the label.
 */
package app.settings;

import android.content.Context;

import app.dialog.DialogManager;

import app.state.i1_2;

import j8.Function0;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.R;

import org.json.JSONObject;

import t7.Unit;

/**
 * Ask-then-apply reset of a switch setting to its default. The Context-first constructor sets mode 1
 * and shows the confirmation; the other sets mode 0 and writes the default.
 */
public final class BoolSettingResetHandler implements Function0 {
    public final int mode;
    public final Context context;
    public final String key;
    public final String label;
    public final boolean defaultValue;
    public final JSONObject json;
    public final i1_2 state;

    public BoolSettingResetHandler(Context context, String key, String label, boolean defaultValue, JSONObject json, i1_2 state) {
        this.mode = 1;
        this.context = context;
        this.key = key;
        this.label = label;
        this.defaultValue = defaultValue;
        this.json = json;
        this.state = state;
    }

    public BoolSettingResetHandler(String key, boolean defaultValue, JSONObject json, Context context, String label, i1_2 state) {
        this.mode = 0;
        this.key = key;
        this.defaultValue = defaultValue;
        this.json = json;
        this.context = context;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any Throwable, checked or not, leaves invoke unchanged and unwrapped, through rethrow.
        try {
            Context context = this.context;
            if (this.mode == 0) {
                // The default is sent as the string "true" or "false"; json and state change only
                // when settingsSet returns true.
                if (TALTAZO.instance.settingsSet(this.key, this.defaultValue ? "true" : "false")) {
                    json.put("value", this.defaultValue);
                    this.state.setValue(this.defaultValue);
                } else {
                    DialogManager.show(context.getString(R.string.error), context.getString(R.string.failed_to_reset_key, this.label), null, null, null, null, 60);
                }
                return Unit.INSTANCE;
            }
            // As in ResetLongSetting, the confirmed reset gets key and label swapped.
            DialogManager.show(context.getString(R.string.reset_setting), context.getString(R.string.ask_if_reset_key, this.key),
                    new BoolSettingResetHandler(this.label, this.defaultValue, this.json, this.context, this.key, this.state), null, null, null, 56);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none;
     * the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
