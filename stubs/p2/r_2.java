// Stand-in for Compose UI's IntrinsicMeasureScope under its renamed name: a density with a layout direction.
package p2;

public interface r_2 extends unit.ScreenDensity {
    o3.m_2 getLayoutDirection();

    /** isLookingAhead: false unless in a lookahead pass (none here), as the real default. */
    default boolean r() {
        return false;
    }
}
