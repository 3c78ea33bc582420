/*
 * Handles a new slider value for one setting, as a one-argument callback receiving a Number. Mode
 * 0 treats the setting as whole-number and any other mode as decimal. Both send the value through
 * TALTAZO.instance.settingsSet; only when it returns true do they store the sent text in json and
 * update the holder, and otherwise they show an error dialog.
 */
package app.settings;

import android.content.Context;

import app.dialog.DialogManager;

import app.state.i1_2;
import app.state.n1_2;
import app.state.q1_2;

import j8.Function1;

import k8.Intrinsics;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.R;

import org.json.JSONObject;

import t7.Unit;

public final class SliderValueChange implements Function1 {
    public final int mode;
    public final String key;
    public final Context context;
    public final JSONObject json;
    /**
     * Its concrete type must match mode: invoke casts it to q1_2 in mode 0 and to n1_2 otherwise,
     * failing with ClassCastException on a mismatch.
     */
    public final i1_2 state;

    public SliderValueChange(String key, Context context, JSONObject json, i1_2 state, int mode) {
        this.mode = mode;
        this.key = key;
        this.context = context;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int mode = this.mode;
            Unit result = Unit.INSTANCE;
            i1_2 state = this.state;
            JSONObject json = this.json;
            String key = this.key;
            Context context = this.context;
            switch (mode) {
                case 0: {
                    float it = ((Number) obj).floatValue();
                    TALTAZO instance = TALTAZO.instance;
                    // The cast truncates toward zero, e.g. 3.9 becomes 3 and -2.7 becomes -2. NaN
                    // becomes 0, and values beyond the long range clamp to its limits.
                    long asLong = (long) it;
                    String value = String.valueOf(asLong);
                    if (!instance.settingsSet(key, value)) {
                        String title = context.getString(R.string.error);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        // The error text shows the untruncated float, e.g. "3.9", even though "3"
                        // was the text sent.
                        DialogManager.show(title, context.getString(R.string.failed_to_assign_value, String.valueOf(it), key), null, null, null, null, 60);
                    } else {
                        json.put("value", value);
                        ((q1_2) state).h(asLong);
                    }
                    return result;
                }
                default: {
                    float it = ((Number) obj).floatValue();
                    TALTAZO instance = TALTAZO.instance;
                    String value = String.valueOf(it);
                    if (!instance.settingsSet(key, value)) {
                        String title = context.getString(R.string.error);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        DialogManager.show(title, context.getString(R.string.failed_to_assign_value, value, key), null, null, null, null, 60);
                    } else {
                        // Parsing the text instead of widening the float keeps short decimals
                        // exact to that text. For example, 0.1f gives 0.1 rather than
                        // 0.10000000149011612.
                        double asDouble = Double.parseDouble(value);
                        // json and the state take the same decimal text that was sent, so 0.1f
                        // is stored as "0.1".
                        json.put("value", value);
                        ((n1_2) state).h(asDouble);
                    }
                    return result;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
