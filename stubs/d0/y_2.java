// Stand-in for Compose foundation's LazyListStateKt under its renamed name: a is rememberLazyListState().
package d0;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static w_2 a(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new w_2(0, 0);
            c.updateRememberedValue(state);
        }
        return (w_2) state;
    }
}
