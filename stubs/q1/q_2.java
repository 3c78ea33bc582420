// Stand-in for Compose runtime's SnapshotStateList under its renamed name: a list in snapshot state. The real
// class is final, so this one hands every read and write on to a real one (reads in composition are tracked).
package q1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> delegate = new SnapshotStateList<>();

    @Override public Object get(int index) { return delegate.get(index); }
    @Override public int size() { return delegate.size(); }
    @Override public Object set(int index, Object element) { return delegate.set(index, element); }
    @Override public void add(int index, Object element) { delegate.add(index, element); }
    @Override public Object remove(int index) { return delegate.remove(index); }
    @Override public void clear() { delegate.clear(); }

    /** The list's iterator (StateListIterator, w_2). */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new w_2(super.listIterator(index));
    }
}
