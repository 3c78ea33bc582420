// Stand-in for Compose foundation's FlingBehavior under its renamed name.
package x;

public interface i0_2 {
}
