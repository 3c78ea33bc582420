// Stand-in for foundation's RowKt under a readable name (see b0.i1_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(b0.g_2 horizontalArrangement, s1.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
