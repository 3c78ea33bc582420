// Stand-in for kotlin.Pair under a second name, read as first/second as well as i/j.
package t7;

public final class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
