// Stand-in for material3's SheetState under its renamed name: its current value; c, its anchored draggable state
// (c.i: whether a value is one of its anchors).
package w0;

public class y6_2 {
    public final b1.i1_2 currentValue = new b1.i1_2(z6_2.Hidden);
    public final Draggable c = new Draggable();

    public static final class Draggable {
        public final Anchors c = new Anchors();
    }

    public static final class Anchors {
        public final java.util.Set<Object> values = new java.util.HashSet<>(java.util.Arrays.asList(z6_2.Hidden, z6_2.Expanded));

        public Object i(Object value) {
            return values.contains(value);
        }
    }
}
