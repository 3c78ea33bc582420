// Stand-in for Compose UI's Fill under its renamed name: a is the one Fill.
package b2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
