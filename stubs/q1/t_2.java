// Stand-in for Compose runtime's SnapshotStateMap under its renamed name (see snapshot.StateCollection); e() is its
// readable record, whose c is the map as the current snapshot sees it.
package q1;

public class t_2 extends PatchMap {
    public Record e() {
        return new Record(new h1.d_2<>(map.toMap()));
    }

    /** StateMapStateRecord: c is its map. */
    public static final class Record {
        public final h1.d_2 c;

        Record(h1.d_2 map) {
            c = map;
        }
    }
}
