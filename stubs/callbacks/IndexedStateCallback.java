// Stand-in for a Compose foundation lambda under a readable name: kind 4 is rememberScrollableState's
// callback, handing each delta to the latest callback the state holds.
package callbacks;

public final class IndexedStateCallback implements j8.Function1 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public IndexedStateCallback(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}
