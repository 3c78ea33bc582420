// Stand-in for foundation's ColumnKt under a readable name (see b0.t_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(b0.e_2 verticalArrangement, s1.c_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return b0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
