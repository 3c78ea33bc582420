// Stand-in for material3's sheet shape tokens under a renamed name: a, a sheet's corner radius (dp, the extra large
// shape's 28).
package app.ui2;

public final class o6_2 {
    public static final float a = 28f;

    private o6_2() {
    }
}
