// Stand-in for Compose runtime's SnapshotStateMap values iterator under a readable name.
package snapshots;

public final class ItemIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> values;

    ItemIterator(java.util.Iterator<Object> values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
