// Stand-in for Compose UI's Density under its renamed name: b is the density (px per dp); N rounds
// dp to px, w converts dp to px, s0 px to dp.
package o3;

public interface c_2 {
    float b();

    default float w(float dp) {
        return dp * b();
    }

    default int N(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float s0(int px) {
        return px / b();
    }
}
