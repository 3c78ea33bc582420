// Stand-in for androidx.compose.runtime.MutableLongState under a readable name: set writes the long (q1_2 is one).
package app.state;

public interface FileStore {
    void set(long value);
}
