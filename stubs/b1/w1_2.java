// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name: the concrete map
// wrapper the composer answers (see app.state.CompositionLocalMap).
package b1;

public final class w1_2 extends app.state.w1_2 {
    public w1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
