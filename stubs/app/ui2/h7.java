// Stand-in for material3's SliderDefaults under its renamed name: a the instance, d(composer) the
// default colours.
package app.ui2;

public class h7 {
    public static final h7 a = new h7();

    public static b7_2 d(Object composer) {
        s0_2 scheme = (s0_2) ((androidx.compose.runtime.Composer) composer).consume(t0_2.a);
        return new b7_2(scheme.a, scheme.a, scheme.b, scheme.G, scheme.s);
    }
}
