// Stand-in for Compose foundation's selection magnifier constants under a renamed name: a, the unspecified Offset's
// animation vector (the one of app.render.g0_2); b Offset's vector converter, c the animation's threshold.
package u0;

public final class g0_2 {
    public static final t.m_2 a = app.render.g0_2.a;
    /** Offset's VectorConverter (to and from its AnimationVector2D). */
    public static final t.x_2 b = new t.x_2(value -> {
        long packed = ((y1.c_2) value).a;
        return new t.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }, vector -> new y1.c_2(((long) Float.floatToRawIntBits(((t.m_2) vector).a) << 32)
            | (Float.floatToRawIntBits(((t.m_2) vector).b) & 0xffffffffL)));
    /** OffsetDisplacementThreshold: 0.01 in both directions, packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private g0_2() {
    }
}
