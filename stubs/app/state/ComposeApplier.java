// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name ComposeApplier
// (see CompositionLocalMap).
package app.state;

public abstract class ComposeApplier extends CompositionLocalMap {
    protected ComposeApplier(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
