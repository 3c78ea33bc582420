// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under this
// renamed name: a composition local with a default factory (see app.state.CompositionLocal).
package b1;

import kotlin.jvm.functions.Function0;

public class y_2 extends app.state.y_2 {
    public y_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
