// Stand-in for Compose foundation's LazyGridIntervalContent under its renamed name: the intervals of a lazy grid, built from its content.
package e0;

public class h_2 {
    /** The grid's content, which adds its items when run on a LazyGridScope. */
    public final kotlin.jvm.functions.Function1 content;

    public h_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
