// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its renamed name
// (chain: CompositionLocal, y_2, b1.y_2).
package app.state;

import kotlin.jvm.functions.Function0;

public class y_2 extends CompositionLocal {
    public y_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
