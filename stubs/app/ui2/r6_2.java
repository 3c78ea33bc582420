// Stand-in for material3's ShapesKt under its renamed name: a is LocalShapes.
package app.ui2;

public final class r6_2 {
    public static final b1.g3_2 a = new b1.g3_2(q6_2::new);

    private r6_2() {
    }
}
