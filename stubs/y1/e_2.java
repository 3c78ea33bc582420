// Stand-in for Compose UI's RoundRect under its renamed name (also geometry.Rect): its bounds and its four corner radii (packed CornerRadius).
package y1;

public final class e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long[] cornerRadii;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadii = new long[] {topLeft, topRight, bottomRight, bottomLeft};
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** The corner radii (packed CornerRadius), as geometry.Rect's callers name them. */
    public long getTopLeftRadius() {
        return cornerRadii[0];
    }

    public long getTopRightRadius() {
        return cornerRadii[1];
    }

    public long getBottomRightRadius() {
        return cornerRadii[2];
    }

    public long getBottomLeftRadius() {
        return cornerRadii[3];
    }
}
