// Stand-in for Compose foundation's lazy grid default content type under its renamed name: i answers none (null) for
// every index.
package e0;

public final class q_2 implements j8.c_2 {
    public static final q_2 i = new q_2();

    private q_2() {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
