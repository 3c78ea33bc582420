// Stand-in for Compose UI's ContentDrawScope under a readable name: prepare is drawContent (nothing to draw here),
// drawer the draw scope, toPx a dp in pixels at its density.
package nodes;

public class ThresholdsLow {
    public final drawing.CanvasDrawer drawer;
    public final float density;

    public ThresholdsLow(drawing.CanvasDrawer drawer, float density) {
        this.drawer = drawer;
        this.density = density;
    }

    public void prepare() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
