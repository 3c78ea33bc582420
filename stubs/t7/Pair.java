// Stand-in for kotlin.Pair under a second name, read as first/second (core.Match's) as well as i/j.
package t7;

public final class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
