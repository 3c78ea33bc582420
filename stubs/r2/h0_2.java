// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its renamed name: i, the canvas scope (a b2.b_2; d
// its size, packed floats), its layout direction and density.
package r2;

public class h0_2 implements o3.c_2 {
    public final CanvasScope i;
    public final o3.m_2 layoutDirection;
    private final float density;

    public h0_2(long size, o3.m_2 layoutDirection, float density) {
        i = new CanvasScope(size);
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /** drawContent: nothing is drawn here. */
    public void a() {
    }

    public o3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float b() {
        return density;
    }

    public static final class CanvasScope extends b2.b_2 {
        private final long size;

        CanvasScope(long size) {
            this.size = size;
            j.setSize(size);
        }

        public long d() {
            return size;
        }
    }
}
