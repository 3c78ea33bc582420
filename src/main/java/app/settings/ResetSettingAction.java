/*
 * Same two-step reset flow as the numeric variant, applied to a text setting. The context-first
 * constructor sets mode 1 and only shows a confirmation dialog, passing a mode-0 instance as the
 * confirmed action. The mode-0 instance writes the value through TALTAZO.instance.settingsSet and
 * updates json and the i1_2 holder only when that call returns true.
 */
package app.settings;

import android.content.Context;

import app.dialog.DialogManager;

import app.state.i1_2;

import j8.Function0;

import k8.Intrinsics;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.R;

import org.json.JSONObject;

import t7.Unit;

public final class ResetSettingAction implements Function0 {
    public final int mode;
    public final Context context;
    public final String key;
    public final String value;
    public final String label;
    public final JSONObject json;
    public final i1_2 valueState;

    public ResetSettingAction(Context context, String key, String value, String label, JSONObject json, i1_2 valueState) {
        this.mode = 1;
        this.context = context;
        this.key = key;
        this.value = value;
        this.label = label;
        this.json = json;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        try {
            int mode = this.mode;
            Unit result = Unit.INSTANCE;
            Context context = this.context;
            switch (mode) {
                case 0:
                    TALTAZO instance = TALTAZO.instance;
                    // The value is sent wrapped in double quotes, e.g. abc is sent with the quote
                    // characters included, while json and the holder get the bare abc.
                    String value = "\"" + this.value + "\"";
                    if (instance.settingsSet(this.key, value)) {
                        json.put("value", this.value);
                        this.valueState.setValue(this.value);
                    } else {
                        String title = context.getString(R.string.error);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        DialogManager.show(title, context.getString(R.string.failed_to_reset_key, this.label), null, null, null, null, 60);
                    }
                    return result;
                default:
                    String title2 = context.getString(R.string.reset_setting);
                    Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                    String message = context.getString(R.string.ask_if_reset_key, this.key);
                    Context context2 = this.context;
                    // The confirmed reset gets the fields rotated: value as key, label as value, key as label
                    DialogManager.show(title2, message, new ResetSettingAction(this.value, this.label, this.json, context2, this.key, this.valueState), null, null, null, 56);
                    return result;
            }
        } catch (Throwable t) {
            // rethrow throws the caught Throwable unchanged, letting the checked JSONException
            // from put escape invoke without a throws clause.
            throw rethrow(t);
        }
    }

    public ResetSettingAction(String key, String value, JSONObject json, Context context, String label, i1_2 valueState) {
        this.mode = 0;
        this.key = key;
        this.value = value;
        this.json = json;
        this.context = context;
        this.label = label;
        this.valueState = valueState;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
