package app.state;

import net.taltazo.TALTAZO;

/**
 * Merged coroutine bodies that capture nothing; id picks the body. 7 signs in to the RPCN server
 * set by the credentials and gives the core's answer: "" when signed in, else the reason.
 */
public final class FetchCoroutine extends a8.j_2 implements j8.e_2 {
    public final int id;

    public FetchCoroutine(int arity, y7.c_2 continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final y7.c_2 n(Object value, y7.c_2 continuation) {
        return new FetchCoroutine(2, continuation, this.id);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FetchCoroutine) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public final Object p(Object previousResult) {
        t7.a_2.e(previousResult);
        return TALTAZO.instance.rpcnConnect();
    }
}
