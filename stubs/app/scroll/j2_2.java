// Stand-in for Compose foundation's Orientation under its renamed name; app.scroll.Orientation and
// gestures.ScrollOrientation extend it, and its two values are gestures.ScrollOrientation objects so
// they pass under every name.
package app.scroll;

public abstract class j2_2 {
    public static final gestures.ScrollOrientation Vertical = new gestures.ScrollOrientation("Vertical");
    public static final gestures.ScrollOrientation Horizontal = new gestures.ScrollOrientation("Horizontal");

    private final String name;

    protected j2_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
