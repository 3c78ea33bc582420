// Stand-in for a closeable resource under a readable name (an element that must be closed when it is not
// delivered).
package app.data;

public interface ResourceHandle extends AutoCloseable {
}
