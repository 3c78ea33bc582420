// Stand-in for kotlin.jvm.functions.Function2 under its real name in a renamed package; implementers write invoke(...).
package j8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
