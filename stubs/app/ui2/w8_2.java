// Stand-in for material3's SwitchDefaults under its renamed name: a is the icon size (dp), a(composer)
// the default colours from the theme's colour scheme.
package app.ui2;

public final class w8_2 {
    public static final float a = 16f;

    private w8_2() {
    }

    public static ui.motion.ToggleColors a(Object composer) {
        s0_2 s = (s0_2) ((androidx.compose.runtime.Composer) composer).consume(t0_2.a);
        long transparent = 0L;
        return new ui.motion.ToggleColors(s.b, s.a, transparent, s.d, s.A, s.G, s.A, s.G,
                s.p, alpha(s.q, 0x1f), transparent, alpha(s.q, 0x61), alpha(s.q, 0x61), alpha(s.G, 0x1f), alpha(s.q, 0x1f),
                alpha(s.G, 0x61));
    }

    /** The colour with the given alpha byte (the top one of a packed colour). */
    static long alpha(long color, long alpha) {
        return color & 0x00ffffffffffffffL | alpha << 56;
    }
}
