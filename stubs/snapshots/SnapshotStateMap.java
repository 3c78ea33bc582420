// Stand-in for Compose runtime's SnapshotStateMap under a readable name (see snapshot.StateCollection).
package snapshots;

public class SnapshotStateMap extends ItemSource {
}
