// Stand-in for Compose UI's Rect under a readable name (see y1.d_2).
package geometry;

public final class Bounds extends y1.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
