// Stand-in for Compose runtime's StateListIterator under its renamed name: iterates a q_2.
package q1;

import java.util.ListIterator;

/**
 * Every call goes to an AbstractList iterator, so list changes made outside it are not detected,
 * unlike Compose, which throws ConcurrentModificationException.
 */
public final class w_2 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    w_2(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object element) { delegate.set(element); }
    @Override public void add(Object element) { delegate.add(element); }
}
