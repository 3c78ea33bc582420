// Stand-in for Compose UI's CombinedModifier: two modifiers chained with then.
package androidx.compose.ui;

public final class CombinedModifier implements ui.CompositionResult {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
