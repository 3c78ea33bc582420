// Stand-in for material3's DraggableAnchors under its renamed name: a maps each anchor value to its
// position; d is positionOf.
package x0;

public class h0_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();

    public h0_2() {
    }

    /** DraggableAnchors(anchors): each value at its position. */
    public h0_2(java.util.Map anchors) {
        a.putAll(anchors);
    }

    /** positionOf(value) */
    public float d(Object value) {
        Object position = a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
