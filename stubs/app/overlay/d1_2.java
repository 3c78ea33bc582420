// Stand-in for Compose foundation text's animatedSelectionMagnifier factory under its renamed name: the platform
// magnifier for the magnifier's centre (animations reach their targets at once here).
package app.overlay;

public final class d1_2 implements j8.f_2 {
    private final j8.a_2 magnifierCenter;
    private final j8.c_2 platformMagnifier;

    public d1_2(j8.a_2 magnifierCenter, j8.c_2 platformMagnifier) {
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return platformMagnifier.i(magnifierCenter);
    }
}
