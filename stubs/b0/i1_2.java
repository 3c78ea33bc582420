// Stand-in for foundation's RowKt under its renamed name: a is rowMeasurePolicy.
package b0;

public final class i1_2 {
    private i1_2() {
    }

    public static layout.RowPolicy a(g_2 horizontalArrangement, s1.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
