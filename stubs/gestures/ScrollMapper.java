// Stand-in for Compose foundation's ScrollingLogic under a readable name: reverse is reverseIfNeeded, toFloat the
// delta along the scroll's axis (Offsets packed as two floats' bits).
package gestures;

public class ScrollMapper {
    public final boolean horizontal;
    public final boolean reversed;

    public ScrollMapper(boolean horizontal, boolean reversed) {
        this.horizontal = horizontal;
        this.reversed = reversed;
    }

    public long reverse(long offset) {
        return reversed ? offset ^ 0x8000000080000000L : offset;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }
}
