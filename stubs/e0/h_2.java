// Stand-in for Compose foundation's LazyGridIntervalContent under its renamed name: the intervals of a lazy grid, built from its content.
package e0;

public class h_2 {
    /** The grid's content, which adds its items when run on a LazyGridScope. */
    public final kotlin.jvm.functions.Function1 content;
    /** c its intervals, d whether an item has its own span, e the default span (one cell). */
    public final a3.a_2 c = new a3.a_2();
    public boolean d;
    public static final j8.e_2 e = (scope, index) -> m8.a_2.G(1);

    public h_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
