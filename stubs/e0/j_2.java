// Stand-in for Compose foundation's LazyGridItemScope under its renamed name (the receiver of a grid item's content).
package e0;

public interface j_2 {
}
