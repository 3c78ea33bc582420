// Stand-in for Compose foundation layout's HorizontalAlignElement under its renamed name (Modifier.align in a
// ColumnScope): the alignment, held.
package b0;

public final class f0_2 implements androidx.compose.ui.Modifier.Element {
    public final Object horizontal;

    public f0_2(Object horizontal) {
        this.horizontal = horizontal;
    }
}
