// Stand-in for kotlin.Pair under a readable name (one with t7.i_2), read as first/second.
package base;

public final class Pair extends t7.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
