// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its renamed name: the keys of the items of content
// within range.
package a3;

public class a_2 {
    public final app.range.IntRange range;
    public final Object content;

    public a_2(app.range.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
