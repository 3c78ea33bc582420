// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name: i the key of an interceptor
// element (y7.e_2).
package y7;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<e_2> {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
