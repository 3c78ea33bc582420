// Stand-in for Compose foundation's LazyLayoutIntervalContent under its renamed name: the items a lazy layout shows,
// built from its content (d0.i_2 for a list and e0.h_2 for a grid are ones).
package f0;

public interface y_2 {
}
