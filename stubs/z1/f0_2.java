// Stand-in for Compose UI's ReusableGraphicsLayerScope under its renamed name: the graphicsLayer
// block's receiver (w size, x density); its setters keep the layer's values (nothing is drawn).
package z1;

public class f0_2 implements o3.c_2 {
    public long w;
    public o3.c_2 x;
    public float alpha = 1f;
    public float scale = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public i0_2 shape = v_2.b;
    public boolean clip;

    public f0_2(long size, o3.c_2 density) {
        this.w = size;
        this.x = density;
    }

    @Override
    public float b() {
        return x.b();
    }

    /** alpha. */
    public void c(float alpha) {
        this.alpha = alpha;
    }

    /** scaleX and scaleY. */
    public void B(float scale) {
        this.scale = scale;
    }

    public void C(float translationY) {
        this.translationY = translationY;
    }

    public void p(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void q(i0_2 shape) {
        this.shape = shape;
    }

    public void h(boolean clip) {
        this.clip = clip;
    }
}
