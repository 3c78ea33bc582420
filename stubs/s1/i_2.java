// Stand-in for Compose UI's BiasAlignment under its renamed name: a bias of -1 (start/top) to 1
// (end/bottom) on each axis; a is align(size, space, layoutDirection) on packed IntSize/IntOffset.
package s1;

/**
 * Unlike Compose UI's BiasAlignment, which is a data class, this class defines no equals or
 * hashCode, so two instances with equal biases compare unequal.
 */
public final class i_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public long a(long size, long space, o3.m_2 layoutDirection) {
        float bias = layoutDirection == o3.m_2.Ltr ? horizontalBias : -horizontalBias;
        int x = offset((int) (size >> 32), (int) (space >> 32), bias);
        int y = offset((int) size, (int) space, verticalBias);
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements g_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, o3.m_2 layoutDirection) {
            return offset(size, space, layoutDirection == o3.m_2.Ltr ? bias : -bias);
        }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return offset(size, space, bias);
        }
    }
}
