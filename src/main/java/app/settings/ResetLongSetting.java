/*
 * Implements a two-step reset of a numeric setting. The constructor taking the context first sets
 * mode 1, whose invoke only asks for confirmation and passes a new mode-0 instance to
 * DialogManager.show as the confirmed action. The mode-0 instance writes the long held in
 * longValue.i through TALTAZO.instance.settingsSet and, when that returns true, mirrors it into
 * json and the q1_2 holder.
 */
package app.settings;

import android.content.Context;

import app.dialog.DialogManager;

import app.state.q1_2;

import j8.Function0;

import k8.Intrinsics;
import k8.u_2;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.R;

import org.json.JSONObject;

import t7.Unit;

public final class ResetLongSetting implements Function0 {
    public final int mode;
    public final Context context;
    public final String key;
    public final String label;
    public final u_2 longValue;
    public final JSONObject json;
    public final q1_2 state;

    public ResetLongSetting(Context context, String key, String label, u_2 longValue, JSONObject json, q1_2 state) {
        this.mode = 1;
        this.context = context;
        this.key = key;
        this.label = label;
        this.longValue = longValue;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // JSONObject.put declares the checked JSONException. The catch hands any Throwable to
        // rethrow, which throws it unchanged, so invoke needs no throws clause.
        try {
            int mode = this.mode;
            Unit result = Unit.INSTANCE;
            Context context = this.context;
            switch (mode) {
                case 0:
                    TALTAZO instance = TALTAZO.instance;
                    // The long is sent as its decimal text, e.g. 42 becomes "42", but json
                    // receives the long itself, so its "value" entry holds a number rather than a
                    // string.
                    String value = String.valueOf(this.longValue.i);
                    if (instance.settingsSet(this.key, value)) {
                        json.put("value", this.longValue.i);
                        this.state.h(this.longValue.i);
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
                    // The confirmed reset gets key and label swapped
                    DialogManager.show(title2, message, new ResetLongSetting(this.label, this.longValue, this.json, this.context, this.key, this.state), null, null, null, 56);
                    return result;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ResetLongSetting(String key, u_2 longValue, JSONObject json, Context context, String label, q1_2 state) {
        this.mode = 0;
        this.key = key;
        this.longValue = longValue;
        this.json = json;
        this.context = context;
        this.label = label;
        this.state = state;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
