// Stand-in for Compose foundation's ScrollableState under a readable name: takes a scroll delta and
// answers the part it used.
package gestures;

public interface ScrollController {
    float dispatchRawDelta(float delta);
}
