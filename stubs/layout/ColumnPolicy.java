// Stand-in for foundation's ColumnMeasurePolicy under a readable name (see b0.u_2).
package layout;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(b0.e_2 verticalArrangement, s1.c_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
