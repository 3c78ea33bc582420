// Stand-in for Compose foundation's drag of a scroll under a readable name: source, its channel of deltas; poll takes
// the next one (none when empty), consume keeps the last one taken.
package scrolling;

public class ScrollProbe {
    public final Object source;
    public gestures.ScrollOffset consumed;

    public ScrollProbe(Object source) {
        this.source = source;
    }

    public static gestures.ScrollOffset poll(flows.ScrollSource source) {
        return source.queue.poll();
    }

    public void consume(gestures.ScrollOffset offset) {
        consumed = offset;
    }
}
