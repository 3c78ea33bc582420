// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the readable name LocalValue (see CompositionLocal).
package app.state;

import kotlin.jvm.functions.Function0;

public final class LocalValue extends g3_2 {
    public LocalValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
