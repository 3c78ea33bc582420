// Stand-in for Compose runtime's ReusableRememberObserver under its renamed name.
package app.state;

public interface r2_2 extends androidx.compose.runtime.ReusableRememberObserver {
}
