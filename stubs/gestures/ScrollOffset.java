// Stand-in for a Compose foundation scroll delta under a readable name: amount, an Offset packed as two floats' bits;
// plus adds two.
package gestures;

public final class ScrollOffset {
    public final long amount;

    public ScrollOffset(long amount) {
        this.amount = amount;
    }

    public ScrollOffset plus(ScrollOffset other) {
        float x = Float.intBitsToFloat((int) (amount >> 32)) + Float.intBitsToFloat((int) (other.amount >> 32));
        float y = Float.intBitsToFloat((int) amount) + Float.intBitsToFloat((int) other.amount);
        return new ScrollOffset((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
