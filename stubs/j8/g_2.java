// Stand-in for kotlin.jvm.functions.Function4 under its renamed name: implementers write m(...).
package j8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t7.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // the runtime passes its real composer: the Java body casts it to a composer name
        return m(app.state.m0_2.wrap(p1), app.state.m0_2.wrap(p2), app.state.m0_2.wrap(p3), app.state.m0_2.wrap(p4));
    }
}
