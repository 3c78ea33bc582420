// Stand-in for Compose runtime's SnapshotStateMap under a readable name (chain: snapshot.StateCollection, q1.PatchMap,
// q1.t_2, snapshots.ItemSource, snapshots.SnapshotStateMap): items, its values.
package snapshots;

public class ItemSource extends q1.t_2 {
    public final ItemList items = new ItemList(this);
}
