// Stand-in for Compose foundation's scroll helpers under a readable name: isZero, below half a pixel (x.d2_2.a).
package gestures;

public final class ScrollThreshold {
    private ScrollThreshold() {
    }

    public static boolean isZero(float value) {
        return x.d2_2.a(value);
    }
}
