// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its renamed name: the keys of the items of content
// within range; merged with MutableIntervalList (a adds an interval of count items).
package a3;

public class a_2 {
    public final app.range.IntRange range;
    public final Object content;

    /** As the merged MutableIntervalList: the intervals added (a), each with its start and size. */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();
    public int size;

    public a_2() {
        this(null, null);
    }

    public void a(int count, Object interval) {
        intervals.add(new Object[] {size, count, interval});
        size += count;
    }

    public a_2(app.range.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
