// Stand-in for a Compose foundation channel of scroll deltas under a readable name: what is sent waits until polled.
package flows;

public class ScrollSource {
    public final java.util.ArrayDeque<gestures.ScrollOffset> queue = new java.util.ArrayDeque<>();
}
