// Stand-in for androidx.core's WindowInsetsAnimationCompat under its renamed name: a is its impl (c the
// interpolated fraction, d the inset types it animates).
package m4;

public class x0_2 {
    public final Impl a;

    public x0_2(int typeMask, float fraction) {
        this.a = new Impl(typeMask, fraction);
    }

    public static final class Impl {
        private final int typeMask;
        private final float fraction;

        Impl(int typeMask, float fraction) {
            this.typeMask = typeMask;
            this.fraction = fraction;
        }

        public float c() {
            return fraction;
        }

        public int d() {
            return typeMask;
        }
    }
}
