// Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element whose factory makes
// the modifier when it is materialized in a composition.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
