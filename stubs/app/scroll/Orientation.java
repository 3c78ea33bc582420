// Stand-in for Compose foundation's Orientation under a readable name (see app.scroll.j2_2).
package app.scroll;

public abstract class Orientation extends j2_2 {
    protected Orientation(String name) {
        super(name);
    }
}
