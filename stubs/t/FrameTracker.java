// Stand-in for Compose animation's frame-time holder under a readable name: clock (its frameTime state, ns) and the
// frame time read last.
package t;

public class FrameTracker {
    public Clock clock;
    public long lastFrameTime;

    public static final class Clock {
        public final b1.i1_2 frameTime = new b1.i1_2(0L);
    }
}
