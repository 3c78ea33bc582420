// Stand-in for Compose foundation's ScrollableState(consumeScrollDelta) (DefaultScrollableState) under a
// readable name: each delta goes to the callback, which answers the part it used.
package gestures;

public class CallbackScrollController implements ScrollController {
    public final kotlin.jvm.functions.Function1 onDelta;
    private final DragSession session = new DragSession();

    public CallbackScrollController(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public DragSession getSession() {
        return session;
    }
}
