// Stand-in for material3's ButtonDefaults under its renamed name: a is ContentPadding, a(container,
// content) buttonColors, b(elevation) buttonElevation.
package app.ui2;

public final class d0_2 {
    public static final b0.e1_2 a = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private d0_2() {
    }

    public static w0.c0_2 a(long containerColor, long contentColor, Object composer) {
        s0_2 scheme = (s0_2) ((androidx.compose.runtime.Composer) composer).consume(t0_2.a);
        // onSurface at 12 % and 38 % alpha (the alpha byte is the top one of a packed colour)
        long onSurface = scheme.q & 0x00ffffffffffffffL;
        return new w0.c0_2(containerColor, contentColor, onSurface | 0x1fL << 56, onSurface | 0x61L << 56);
    }

    public static w0.h0_2 b(float defaultElevation) {
        return new w0.h0_2(defaultElevation, defaultElevation, defaultElevation, defaultElevation + 2f, 0f);
    }
}
