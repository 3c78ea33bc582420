// Stand-in for foundation's PaddingValues under a readable name (see b0.c1_2).
package layout;

public interface Insets extends PaddingValues {
}
