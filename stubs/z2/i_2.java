// Stand-in for Compose UI's LiveRegionMode under its renamed name: d, Polite (0).
package z2;

public final class i_2 {
    public static final int d = 0;

    private i_2() {
    }
}
