// Stand-in for foundation's PaddingValuesImpl under its renamed name: start, top, end and bottom in dp.
package b0;

public class e1_2 implements layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(o3.m_2 layoutDirection) {
        return layoutDirection == o3.m_2.Ltr ? start : end;
    }

    @Override
    public float d(o3.m_2 layoutDirection) {
        return layoutDirection == o3.m_2.Ltr ? end : start;
    }
}
