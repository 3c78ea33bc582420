// Stand-in for kotlin.jvm.functions.Function1 under its real name in a renamed package; implementers write invoke(...).
package j8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
