// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under its renamed name: c is positionOf,
// a closestAnchor.
package x;

public class e0_2 {
    public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

    public e0_2() {
    }

    /** MapDraggableAnchors(keys, positions): each key at its position. */
    public e0_2(java.util.List keys, float[] anchorPositions) {
        for (int i = 0; i < keys.size(); i++) positions.put(keys.get(i), anchorPositions[i]);
    }

    /** closestAnchor(position): the value whose position is nearest (null with no anchors). */
    public Object a(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> anchor : positions.entrySet()) {
            float d = Math.abs(anchor.getValue() - position);
            if (d < distance) {
                distance = d;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    public float c(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
