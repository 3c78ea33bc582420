// Stand-in for foundation's ColumnKt under its renamed name: a is columnMeasurePolicy.
package b0;

public final class t_2 {
    private t_2() {
    }

    public static layout.ColumnPolicy a(e_2 verticalArrangement, s1.c_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
