// Stand-in for foundation's PaddingValuesImpl under a readable name (see b0.e1_2).
package layout;

public final class PaddingValuesImpl extends b0.e1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
