// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name: wraps the
// composer's current map (chain: CompositionLocalMap, ComposeApplier, app.state.w1_2, b1.w1_2).
package app.state;

import androidx.compose.runtime.CompositionLocal;

public abstract class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
