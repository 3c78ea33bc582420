// Stand-in for Compose UI's Density under a readable name (see o3.c_2).
package unit;

public interface ScreenDensity extends o3.c_2 {
    default float toDp(int px) {
        return s0(px);
    }

    default int roundToPx(float dp) {
        return N(dp);
    }
}
