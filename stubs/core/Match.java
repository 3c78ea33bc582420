// Stand-in for kotlin.Pair under a readable name (first, second); t7.i_2 extends it, so every pair passes as a Match.
package core;

public class Match {
    public final Object first;
    public final Object second;

    public Match(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
