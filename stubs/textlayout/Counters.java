// Stand-in for a Compose UI text constant under a readable name: initial (read and dropped by the cursor drawing).
package textlayout;

public final class Counters {
    public static final int initial = 0;

    private Counters() {
    }
}
