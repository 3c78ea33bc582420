// Stand-in for Compose UI's SolidColor under a readable name (chain: z1.m_2, graphics.ThresholdsHigh, z1.k0_2): value,
// its colour (packed).
package graphics;

public abstract class ThresholdsHigh extends z1.m_2 {
    public final long value;

    protected ThresholdsHigh(long value) {
        this.value = value;
    }

    /** color, as the readable callers name value. */
    public long getColor() {
        return value;
    }

    /** Brush.applyTo(size, paint, alpha) of a SolidColor: the paint takes the colour, its alpha times alpha. */
    public void applyTo(float alpha, long size, PaintStyle paint) {
        int argb = (int) (value >>> 32);
        paint.paint.setColor(argb);
        paint.paint.setAlpha(Math.round(android.graphics.Color.alpha(argb) * alpha));
    }
}
