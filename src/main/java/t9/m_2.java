package t9;

/**
 * The games grid's span lambdas; kind 0 gives the header the whole line.
 */
public final class m_2 implements j8.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return m8.a_2.G(e0.s_2.b);
    }
}
