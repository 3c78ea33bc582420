// Stand-in for Compose foundation's LazyGridState under its renamed name: d, its scroll position, whose f holds the
// range of item indices near the first visible one (an IntRange).
package e0;

public class x_2 {
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final b1.i1_2 f = new b1.i1_2(new app.range.IntRange(0, 0, 1));
    }
}
