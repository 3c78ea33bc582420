// Stand-in for material3's RippleKt under its renamed name: a(bounded, radius, mask) is ripple(), the
// indication it makes (held: nothing is drawn here); mask bit 1 leaves bounded true, bit 2 the radius
// unspecified.
package app.ui2;

public final class q5_2 {
    public final boolean bounded;
    public final float radius;

    private q5_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static q5_2 a(boolean bounded, float radius, int mask) {
        return new q5_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
