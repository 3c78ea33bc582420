// Stand-in for foundation's RowScope under its renamed name (the real name is its parent).
package b0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
