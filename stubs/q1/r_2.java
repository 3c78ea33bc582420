// Stand-in for merged statics of Compose runtime's snapshots under a renamed name: f is a SnapshotStateList's
// readable record (its list as the current snapshot sees it, field c).
package q1;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static Record f(q_2 list) {
        return new Record(list.delegate.toList());
    }

    /** StateListStateRecord: c is its list. */
    public static final class Record {
        public final List c;

        Record(List list) {
            c = list;
        }
    }
}
