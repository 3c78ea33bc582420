// Stand-in for Compose foundation's GridItemSpan under its renamed name: the packed span.
package e0;

public class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
    }
}
