package b1;

/**
 * Default lambda of an argument left out: kind 3 the long click that does nothing.
 */
public final class x_2 implements j8.a_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t7.y_2.a;
    }
}
