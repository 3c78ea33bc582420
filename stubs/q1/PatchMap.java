// Stand-in for Compose runtime's SnapshotStateMap under a readable name (see snapshot.StateCollection).
package q1;

public abstract class PatchMap<K, V> extends snapshot.StateCollection<K, V> {
}
