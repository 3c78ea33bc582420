// Stand-in for foundation's RowMeasurePolicy under a readable name (see b0.k1_2).
package layout;

public class RowMeasurePolicy extends b0.k1_2 {
    public RowMeasurePolicy(b0.g_2 horizontalArrangement, s1.h_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
