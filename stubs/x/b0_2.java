// Stand-in for Compose foundation's ContentInViewNode under its renamed name: A its pending requests, z the bounds of
// the focused child, B whether it follows them, C the viewport size (packed ints); O0 whether bounds lie in the
// viewport, N0 the scroll still needed for the newest request, Q0 the offset that brings bounds into view.
package x;

public class b0_2 {
    public final f0.k A = new f0.k();
    public kotlin.jvm.functions.Function0 z;
    public boolean B;
    public long C;
    /** whether the scroll direction is as laid out (not reversed), and the scrolling logic */
    public boolean y;
    public i3_2 x_3;

    private float width() {
        return (int) (C >> 32);
    }

    private float height() {
        return (int) C;
    }

    public static boolean O0(b0_2 node, y1.d_2 bounds, long offset, long unused, int mask) {
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= node.width() && bounds.bottom <= node.height();
    }

    public static float N0(b0_2 node, w_2 spec, long unused) {
        c1.e_2 requests = node.A.a;
        if (requests.k_2 == 0) return 0f;
        y1.d_2 bounds = (y1.d_2) ((z_2) requests.i[requests.k_2 - 1]).a.invoke();
        if (bounds == null) return 0f;
        return bounds.top < 0 ? bounds.top : Math.max(0f, bounds.bottom - node.height());
    }

    public long Q0(y1.d_2 bounds, long viewport, long unused) {
        float dx = bounds.left < 0 ? bounds.left : Math.max(0f, bounds.right - (int) (viewport >> 32));
        float dy = bounds.top < 0 ? bounds.top : Math.max(0f, bounds.bottom - (int) viewport);
        return (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
