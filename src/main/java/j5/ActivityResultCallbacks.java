package j5;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import net.taltazo.TALTAZO;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An activity result's callback of the main settings list (kind 5: its create-a-document launcher,
 * manage settings' Export, app.settings.ui.ComposeContentLambda's default): the core's settings
 * go into the document the user made, as values in the settings tree's shape (what settingsSet
 * takes back on Import, v.ValueChangeCallbacks 8). No document (the picker backed out of) writes nothing.
 */
public final class ActivityResultCallbacks implements j8.c_2 {
    public final android.content.Context context;
    public final int kind;

    public ActivityResultCallbacks(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        android.net.Uri document = (android.net.Uri) result;
        if (document != null) {
            try (OutputStream out = this.context.getContentResolver().openOutputStream(document, "wt")) {
                out.write(values(new JSONObject(TALTAZO.instance.settingsGet(""))).toString(1).getBytes(StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new RuntimeException(e);
            }
        }
        return t7.y_2.a;
    }

    /** The tree with each setting (an object with a "type") replaced by its value. */
    private static JSONObject values(JSONObject tree) throws JSONException {
        JSONObject values = new JSONObject();
        for (Iterator<String> keys = tree.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject child = tree.getJSONObject(key);
            values.put(key, child.has("type") ? child.get("value") : values(child));
        }
        return values;
    }
}
