// Stand-in for androidx.collection's ScatterSet statics under a renamed name: a, the empty set.
package q;

public final class q0_2 {
    public static final i0_2 a = new i0_2();

    private q0_2() {
    }
}
