// Stand-in for Compose foundation's LazyGridIntervalContent under its renamed name: the intervals of a lazy grid.
package e0;

public class h_2 {
}
