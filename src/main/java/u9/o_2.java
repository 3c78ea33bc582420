package u9;

/**
 * Clicks of two action buttons (kinds 0 and 1, each with its item and a shared state), known only
 * from app.settings.ui.ComposeContentLambda 3, which nothing builds; their bodies are not in the
 * first commit: they do nothing.
 */
public final class o_2 implements j8.a_2 {
    public final Object item;
    public final app.state.i1_2 state;
    public final int kind;

    public o_2(Object item, app.state.i1_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t7.y_2.a;
    }
}
