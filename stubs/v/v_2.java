// Stand-in for Compose foundation's BorderModifierNodeElement under its renamed name: the border's
// width (dp), brush and shape (nothing is drawn here).
package v;

public final class v_2 implements androidx.compose.ui.Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public v_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
