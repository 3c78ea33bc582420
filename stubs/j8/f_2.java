// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: implementers write f(...).
package j8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t7.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // the runtime passes its real composer: the Java body casts it to a composer name
        return f(app.state.m0_2.wrap(p1), app.state.m0_2.wrap(p2), app.state.m0_2.wrap(p3));
    }
}
