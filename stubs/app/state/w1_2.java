// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name (see CompositionLocalMap).
package app.state;

public abstract class w1_2 extends ComposeApplier {
    protected w1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
