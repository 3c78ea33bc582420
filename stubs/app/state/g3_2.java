// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its renamed name (see CompositionLocal).
package app.state;

import kotlin.jvm.functions.Function0;

public class g3_2 extends CompositionLocal {
    public g3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
