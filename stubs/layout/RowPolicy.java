// Stand-in for foundation's RowMeasurePolicy under a readable name (see b0.k1_2).
package layout;

public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(b0.g_2 horizontalArrangement, s1.h_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
