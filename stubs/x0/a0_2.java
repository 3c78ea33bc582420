// Stand-in for Compose foundation's anchored-draggable offset node under its renamed name: w its draggable state (e
// the current value, d() the anchors, i() the offset), y its orientation.
package x0;

public class a0_2 extends r2.k.ModifierNode {
    public final State w;
    public app.scroll.j2_2 y;

    public a0_2(State state, app.scroll.j2_2 orientation) {
        w = state;
        y = orientation;
    }

    public static final class State {
        public final b1.i1_2 e;
        public final x.e0_2 anchors = new x.e0_2();
        public float offset = Float.NaN;

        public State(Object initialValue) {
            e = new b1.i1_2(initialValue);
        }

        public x.e0_2 d() {
            return anchors;
        }

        /** requireOffset */
        public float i() {
            if (Float.isNaN(offset)) throw new IllegalStateException("The offset was read before being initialized.");
            return offset;
        }
    }
}
