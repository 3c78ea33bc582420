// Stand-in for Compose foundation text's TextPreparedSelectionState under its renamed name: a, the x position kept
// across vertical moves (null when none).
package u0;

public class a1_2 {
    public Float a;
}
