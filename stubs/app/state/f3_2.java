// Stand-in for androidx.compose.runtime.State under its renamed name.
package app.state;

public interface f3_2 extends State {
}
