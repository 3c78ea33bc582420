// Stand-in for Compose foundation's text field scrollable state under a readable name: the field's scroll
// state (scrolls through the given one), stopped at the ends of its ScrollerPosition.
package app.overlay;

public class PositionScrollState implements gestures.ScrollController {
    public final gestures.ScrollController scrollableState;
    public final ScrollerPosition position;

    public PositionScrollState(gestures.ScrollController scrollableState, ScrollerPosition position) {
        this.scrollableState = scrollableState;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollableState.dispatchRawDelta(delta);
    }

    @Override
    public gestures.DragSession getSession() {
        return scrollableState.getSession();
    }

    public boolean canScrollForward() {
        return position.offset.g() < position.maximum.g();
    }

    public boolean canScrollBackward() {
        return position.offset.g() > 0f;
    }
}
