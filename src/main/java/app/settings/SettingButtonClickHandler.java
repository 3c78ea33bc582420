package app.settings;

import j8.Function0;

import org.json.JSONObject;

import t7.Unit;

/**
 * Click of a settings row that holds further settings (a JSON object without "type"): opens that
 * group by its "@@"-joined key.
 */
public final class SettingButtonClickHandler implements Function0 {
    public final String key;
    public final JSONObject json;
    public final j8.c_2 onEditRequested;

    public SettingButtonClickHandler(String key, JSONObject json, j8.c_2 onEditRequested) {
        this.key = key;
        this.json = json;
        this.onEditRequested = onEditRequested;
    }

    @Override
    public final Object invoke() {
        this.onEditRequested.i(this.key);
        return Unit.INSTANCE;
    }
}
