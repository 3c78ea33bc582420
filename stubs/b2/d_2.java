// Stand-in for Compose UI's DrawScope under its renamed name (a density with a size); y is
// drawRect with its default mask (bit 1 topLeft: zero, bit 2 size: the rest of the scope, bit 3
// alpha: 1); D() is its draw context. Nothing draws here: a scope exists only where a drawing stand-in makes one.
package b2;

public interface d_2 extends o3.c_2 {
    /** The drawing area, packed (width's bits high, height's low). */
    long getSize();

    /** The draw context (size and canvas) this scope draws through. */
    default a8.f_2 D() {
        return a8.f_2.drawContext(getSize());
    }

    void drawRect(long color, long topLeft, long size, float alpha);

    static void y(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) {
            long whole = scope.getSize();
            float width = Float.intBitsToFloat((int) (whole >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) whole) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) alpha = 1f;
        scope.drawRect(color, topLeft, size, alpha);
    }
}
