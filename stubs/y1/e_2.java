// Stand-in for Compose UI's RoundRect under its renamed name: its bounds and its four corner radii (packed CornerRadius).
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
}
