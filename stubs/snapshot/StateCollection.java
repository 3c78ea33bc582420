// Stand-in for Compose runtime's SnapshotStateMap under a readable name (chain: snapshot.StateCollection,
// q1.PatchMap, q1.t_2, snapshots.SnapshotStateMap): a map in snapshot state. The real class is final, so
// this one hands every read and write on to a real one (reads in composition are tracked, writes recompose
// their readers).
package snapshot;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class StateCollection<K, V> extends AbstractMap<K, V> {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> map =
            new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.getEntries();
    }
}
