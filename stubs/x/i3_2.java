// Stand-in for Compose foundation's ScrollingLogic under its renamed name: h turns a float into an offset on its axis,
// e reverses an offset when the scroll is reversed, g reads an offset's value on its axis, c performs a scroll
// (scope, offset, source) on its scrollable state; k_2 is the scroll scope it scrolls in.
package x;

public class i3_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final kotlin.jvm.functions.Function1 consume;
    public Object k_2;

    /** consume: the scrollable state's dispatch, a float delta in, the consumed float out. */
    public i3_2(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1 consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
    }

    public long h(float value) {
        return pack(vertical ? 0f : value, vertical ? value : 0f);
    }

    public long e(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    public float g(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    public long c(Object scope, long offset, int source) {
        float consumed = ((Number) consume.invoke(g(offset))).floatValue();
        return h(consumed);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
