// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name: the one composer
// wrapper, an instance of every composer name the first commit casts to (chain: app.state.Composer,
// GroupComposer, app.state.UiComposer, runtime.UiComposer, b1.m0_2, app.state.m0_2).
package app.state;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class m0_2 extends b1.m0_2 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<m0_2>> WRAPPERS = new WeakHashMap<>();

    private m0_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** A real composer comes back as its one wrapper (fields in step); anything else as it is. */
    public static Object wrap(Object value) {
        if (value instanceof app.state.Composer) return value;
        if (!(value instanceof androidx.compose.runtime.Composer)) return value;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        synchronized (WRAPPERS) {
            WeakReference<m0_2> reference = WRAPPERS.get(composer);
            m0_2 wrapper = reference == null ? null : reference.get();
            if (wrapper == null) WRAPPERS.put(composer, new WeakReference<>(wrapper = new m0_2(composer)));
            else wrapper.refresh();
            return wrapper;
        }
    }
}
