// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under its renamed name: c is positionOf.
package x;

public class e0_2 {
    public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

    public float c(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
