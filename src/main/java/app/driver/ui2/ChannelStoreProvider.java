/*
 * A zero-argument action whose kind decides what it does with the held store callback. Most kinds
 * invoke store.i with a fixed string key and return y_2.a. Kind 4 instead returns a new w1_2 in
 * state x1_2.Closed that wraps the store, and does not invoke it.
 */
package app.driver.ui2;

import t7.y_2;

import app.ui2.w1_2;
import app.ui2.x1_2;

public final class ChannelStoreProvider implements j8.a_2 {
    public final int kind;
    public final j8.c_2 store;

    /**
     * The one-argument constructor always sets kind 4, so a() on such an instance builds a fresh
     * w1_2 on every call.
     */
    public ChannelStoreProvider(j8.c_2 store) {
        this.kind = 4;
        this.store = store;
    }

    // Each kind passes its own key to the callback; kind 4 builds a closed w1_2 instead.
    @Override
    public final Object a() {
        // A boxed zero used only by the default branch. Any kind outside 0 to 13, including
        // negatives, sends Integer 0 to store.i instead of a string.
        Integer num = 0;
        switch (this.kind) {
            case 0:
                this.store.i("gpu_driver_channels");
                return y_2.a;
            case 1:
                this.store.i("ui_channels");
                return y_2.a;
            case 2:
                this.store.i("taltazo_channels");
                return y_2.a;
            case 3:
                this.store.i("settings");
                return y_2.a;
            case 4:
                return new w1_2(x1_2.Closed, this.store);
            case 5:
                this.store.i("telnotro_themes");
                return y_2.a;
            case 6:
                this.store.i("rpcn_settings");
                return y_2.a;
            case 7:
                this.store.i("patch_manager");
                return y_2.a;
            case 8:
                this.store.i("telnotro_features");
                return y_2.a;
            case 9:
                this.store.i("telnotro_settings");
                return y_2.a;
            case 10:
                this.store.i("users");
                return y_2.a;
            case 11:
                this.store.i("update_channels");
                return y_2.a;
            case 12:
                this.store.i("controls");
                return y_2.a;
            case 13:
                this.store.i("settings@@$");
                return y_2.a;
            default:
                this.store.i(num);
                return y_2.a;
        }
    }

    /**
     * Takes kind last; passing 4 here behaves the same as the one-argument constructor.
     */
    public ChannelStoreProvider(j8.c_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }
}
