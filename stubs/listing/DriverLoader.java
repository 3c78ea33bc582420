// Stand-in for foundation's rememberScrollState(0) under a readable name (see v.n_2.m).
package listing;

import androidx.compose.runtime.Composer;

public final class DriverLoader {
    private DriverLoader() {
    }

    public static DriverLoadState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new DriverLoadState(0);
            composer.updateRememberedValue(state);
        }
        return (DriverLoadState) state;
    }
}
