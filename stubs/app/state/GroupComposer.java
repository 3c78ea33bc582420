// Stand-in for androidx.compose.runtime.Composer under the readable name GroupComposer (one link
// of the composer wrapper chain, see app.state.m0_2).
package app.state;

public abstract class GroupComposer extends Composer {
    protected GroupComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
