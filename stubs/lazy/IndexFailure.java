// Stand-in for kotlin.collections' elementAt failure lambda under a readable name: fail throws the library's
// IndexOutOfBoundsException for the index.
package lazy;

public final class IndexFailure {
    public final int index;

    public IndexFailure(int index) {
        this.index = index;
    }

    public Object fail(Integer index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + '.');
    }
}
