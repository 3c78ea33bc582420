// Stand-in for foundation's ColumnScope under its renamed name (the real name is its parent).
package b0;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
