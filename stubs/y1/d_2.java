// Stand-in for Compose UI's Rect under its renamed name: b is its centre (an Offset packed as two
// floats' bits), a contains(offset), g overlaps(other), i translate(offset).
package y1;

public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** left, top, right and bottom as the Kotlin callers name them */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | (Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean g(d_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** translate(offset): moved by offset (two floats' bits). */
    public d_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
