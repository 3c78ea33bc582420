// Stand-in for androidx.collection's ScatterMapKt under its renamed name: a is EmptyGroup, the metadata of
// an empty map (empty slots, then the sentinel).
package q;

public final class p0_2 {
    public static final long[] a = {0x80808080808080ffL, 0x8080808080808080L};

    private p0_2() {
    }
}
