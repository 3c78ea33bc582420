// Stand-in for Compose UI's Density under a second readable name (see o3.c_2): toPixels converts dp.
package o3;

public interface ScreenDensity extends c_2 {
    default float toPixels(float dp) {
        return w(dp);
    }
}
