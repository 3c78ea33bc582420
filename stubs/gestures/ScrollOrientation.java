// Stand-in for Compose foundation's Orientation under a readable name: the class of its values (see app.scroll.j2_2).
package gestures;

public final class ScrollOrientation extends app.scroll.Orientation {
    public ScrollOrientation(String name) {
        super(name);
    }
}
