// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: implementers write g(...).
package j8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t7.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // the runtime passes its real composer: the Java body casts it to a composer name
        return g(app.state.m0_2.wrap(p1), app.state.m0_2.wrap(p2));
    }
}
