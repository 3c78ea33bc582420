// Stand-in for Compose foundation's overscroll composition locals under a readable name: SPEC (no value by default).
package v;

public final class ContextKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> SPEC =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ContextKeys() {
    }
}
