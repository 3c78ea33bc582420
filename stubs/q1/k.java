// Stand-in for Compose runtime's SnapshotIdSet under its renamed name: a set of snapshot ids; e is the union with
// another.
package q1;

import java.util.BitSet;

public class k {
    private final BitSet ids;

    public k(BitSet ids) {
        this.ids = (BitSet) ids.clone();
    }

    public k e(k other) {
        BitSet union = (BitSet) ids.clone();
        union.or(other.ids);
        return new k(union);
    }
}
