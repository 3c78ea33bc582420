// Stand-in for Compose UI's CanvasDrawScope draw transform under its renamed name (also runtime.CanvasHolder): i, the draw context it transforms.
package b1;

public final class w_2 implements runtime.CanvasHolder {
    public final Object i;

    public w_2(Object drawContext) {
        i = drawContext;
    }

    /** translate: hands the move on to the context's canvas. */
    @Override
    public void translate(float dx, float dy) {
        ((a8.f_2) i).i().k(dx, dy);
    }

    /** scale about pivot (packed floats): nothing is drawn here, so nothing is kept. */
    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
