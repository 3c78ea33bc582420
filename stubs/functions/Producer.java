// Stand-in for kotlin.jvm.functions.Function0 under a readable name: implementers write produce().
package functions;

public interface Producer extends j8.a_2 {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }
}
