// Stand-in for kotlin.jvm.functions.Function0 under a readable name: implementers write produce() or invoke().
package functions;

public interface Producer extends j8.a_2 {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object a() {
        return produce();
    }
}
