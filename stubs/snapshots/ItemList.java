// Stand-in for Compose runtime's SnapshotStateMap values collection under a readable name: the map's values, read
// through the map (its iterator an ItemIterator).
package snapshots;

public final class ItemList extends java.util.AbstractCollection<Object> {
    private final java.util.Map<Object, Object> map;

    ItemList(java.util.Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public ItemIterator iterator() {
        return new ItemIterator(map.values().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
