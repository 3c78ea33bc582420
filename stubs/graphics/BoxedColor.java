// Stand-in for Compose UI's Color (boxed) under a readable name: one object with z1.p_2.
package graphics;

public final class BoxedColor extends z1.p_2 {
    public BoxedColor(long value) {
        super(value);
    }
}
