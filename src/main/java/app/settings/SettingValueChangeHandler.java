package app.settings;

import android.content.Context;

import app.dialog.DialogManager;

import app.state.i1_2;

import j8.Function1;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.R;

import org.json.JSONObject;

import t7.Unit;

/**
 * Stores a switch (mode 0) or choice (mode 1) setting picked in its row. A choice goes out quoted,
 * as ResetSettingAction sends it. json and the row's state change only when settingsSet accepts the
 * value; otherwise an error dialog names value and key.
 */
public final class SettingValueChangeHandler implements Function1 {
    public final String key;
    public final Context context;
    public final JSONObject json;
    public final i1_2 state;
    public final int mode;

    public SettingValueChangeHandler(String key, Context context, JSONObject json, i1_2 state, int mode) {
        this.key = key;
        this.context = context;
        this.json = json;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String value = this.mode == 0 ? String.valueOf((Boolean) obj) : "\"" + obj + "\"";
            if (TALTAZO.instance.settingsSet(this.key, value)) {
                json.put("value", obj);
                this.state.setValue(obj);
            } else {
                DialogManager.show(context.getString(R.string.error), context.getString(R.string.failed_to_assign_value, String.valueOf(obj), this.key), null, null, null, null, 60);
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
