// Stand-in for material3's SheetState under its renamed name: its current value; c, its anchored draggable state
// (c.c.i: whether a value is one of its anchors; c.d its current value, c.e its target, c.e() its anchors).
package w0;

public class y6_2 {
    public final b1.i1_2 currentValue = new b1.i1_2(z6_2.Hidden);
    public final Draggable c = new Draggable(currentValue);

    public static final class Draggable {
        public final Anchors c = new Anchors();
        /** Its current value (d, the sheet's) and the value it moves to (e: the same, as nothing animates). */
        public final b1.i1_2 d;
        public final b1.i1_2 e;

        Draggable(b1.i1_2 currentValue) {
            d = currentValue;
            e = currentValue;
        }

        /** anchors: its values, each at a position (0: nothing is laid out). */
        public x0.h0_2 e() {
            x0.h0_2 anchors = new x0.h0_2();
            for (Object value : c.values) anchors.a.put(value, 0f);
            return anchors;
        }
    }

    public static final class Anchors {
        public final java.util.Set<Object> values = new java.util.HashSet<>(java.util.Arrays.asList(z6_2.Hidden, z6_2.Expanded));

        public Object i(Object value) {
            return values.contains(value);
        }
    }
}
