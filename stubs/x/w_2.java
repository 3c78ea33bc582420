// Stand-in for Compose foundation's BringIntoViewSpec under its renamed name.
package x;

public interface w_2 {
}
