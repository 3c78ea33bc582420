// Stand-in for Compose UI's CanvasDrawScope draw transform under its renamed name: i, the draw context it transforms.
package b1;

public final class w_2 {
    public final Object i;

    public w_2(Object drawContext) {
        i = drawContext;
    }
}
