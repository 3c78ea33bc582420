// Stand-in for Compose UI text's TypefaceResult.Immutable under its renamed name: a resolved
// typeface (i) that never changes.
package g3;

public final class q_2 implements app.state.StateFlowReader {
    public final Object i;

    public q_2(Object value) {
        this.i = value;
    }

    @Override
    public Object getValue() {
        return i;
    }
}
