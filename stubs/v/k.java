// Stand-in for a Compose foundation constant under its renamed name (a, read for its side effects only).
package v;

public final class k {
    public static final int a = 0;

    private k() {
    }
}
