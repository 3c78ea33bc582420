// Stand-in for Compose foundation's LazyListLayoutInfo under its renamed name: k the shown items
// (all of them: nothing is virtualised here), n the item count.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<p_2> k;
    public final int n;

    public o_2(int count) {
        this.n = count;
        this.k = new ArrayList<>(count);
        for (int i = 0; i < count; i++) k.add(new p_2(i));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }
}
