// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: implementers write a(...).
package j8;

public interface a_2 extends functions.Function0, t7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
