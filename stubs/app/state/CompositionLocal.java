// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
// CompositionLocal: a real static composition local (staticCompositionLocalOf) whose default comes
// from a factory (chain: CompositionLocal, g3_2, LocalValue).
package app.state;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends ProvidableCompositionLocal<Object> {
    protected CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** As StaticProvidableCompositionLocal: the provided value is static. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides */
    public a2_2 a(Object value) {
        return new a2_2(provides(value));
    }
}
