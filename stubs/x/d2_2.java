// Stand-in for Compose foundation's scroll helpers under their renamed name: a, whether a distance is too small to
// count (below half a pixel).
package x;

public final class d2_2 {
    private d2_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
