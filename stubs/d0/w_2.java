// Stand-in for Compose foundation's LazyListState under its renamed name: e is the scroll position
// (b the first item's index, c its offset: snapshot int states), g() the layout info, which the
// LazyColumn showing it sets after composing its items (all of them).
package d0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class w_2 {
    public final Position e;
    private final MutableState<o_2> layoutInfo = SnapshotStateKt.mutableStateOf(new o_2(0), SnapshotStateKt.structuralEqualityPolicy());

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public o_2 g() {
        return layoutInfo.getValue();
    }

    /** Called by the LazyColumn once it has composed count items. */
    public void laidOut(int count) {
        layoutInfo.setValue(new o_2(count));
    }

    /** LazyListScrollPosition: b index, c scroll offset, f the range of indices near the first visible one. */
    public static final class Position {
        public final app.state.p1_2 b;
        public final app.state.p1_2 c;
        public final b1.i1_2 f = new b1.i1_2(new app.range.IntRange(0, 0, 1));

        Position(int index, int offset) {
            this.b = new app.state.p1_2(index);
            this.c = new app.state.p1_2(offset);
        }
    }
}
