// Stand-in for androidx.compose.runtime.Composer under the readable name app.state.UiComposer (one
// link of the composer wrapper chain, see app.state.m0_2).
package app.state;

public abstract class UiComposer extends GroupComposer {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
