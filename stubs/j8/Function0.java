// Stand-in for kotlin.jvm.functions.Function0 under its real name in a renamed package; implementers write invoke(...).
package j8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
