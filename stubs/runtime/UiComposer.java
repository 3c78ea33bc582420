// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer (one
// link of the composer wrapper chain, see app.state.m0_2).
package runtime;

import app.state.ComposeApplier;

public abstract class UiComposer extends app.state.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The current composition local map (misnamed ComposeApplier by the callers). */
    public ComposeApplier getCurrentLocals() {
        return new b1.w1_2(getCurrentCompositionLocalMap());
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
