// Stand-in for material3's MotionSchemeKeyTokens under its renamed name.
package a1;

public enum y_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
