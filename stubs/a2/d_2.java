// Stand-in for Compose foundation's SelectionAdjustment under its renamed name.
package a2;

public interface d_2 {
}
