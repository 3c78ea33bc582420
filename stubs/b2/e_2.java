// Stand-in for Compose UI's DrawStyle under its renamed name (Fill or Stroke).
package b2;

public abstract class e_2 {
}
