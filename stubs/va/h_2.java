// Stand-in for okio's internal zip statics under a renamed name: n, the root path.
package va;

public final class h_2 {
    public static final ua.w_2 n = new ua.w_2("/");

    private h_2() {
    }
}
