// Stand-in for Compose UI's Shape under its renamed name (one type with androidx.compose.ui.graphics.Shape); a makes
// its outline.
package z1;

public interface i0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density): the shape's bounds at size (packed floats), nothing rounded. */
    default Object a(long size, o3.m_2 layoutDirection, o3.c_2 density) {
        return new y1.d_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** createOutline as the readable callers name it: the outline of a's rectangle (graphics.PainterEmpty, Outline.Rectangle). */
    default Object createOutline(long size, o3.m_2 layoutDirection, o3.c_2 density) {
        return new graphics.PainterEmpty((y1.d_2) a(size, layoutDirection, density));
    }
}
