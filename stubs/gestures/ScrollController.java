// Stand-in for Compose foundation's ScrollableState under a readable name: takes a scroll delta and
// answers the part it used; its session takes drag deltas (DragEvent.DragDelta).
package gestures;

public interface ScrollController {
    float dispatchRawDelta(float delta);

    /** The drag session whose listener takes the drag deltas sent to it. */
    DragSession getSession();
}
