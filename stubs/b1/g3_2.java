// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under this renamed name too
// (one class with app.state.g3_2).
package b1;

import kotlin.jvm.functions.Function0;

public class g3_2 extends app.state.g3_2 {
    public g3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
