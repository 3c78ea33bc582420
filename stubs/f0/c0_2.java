// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its renamed name: the item content factory and
// the subcompose scope it measures in.
package f0;

public final class c0_2 {
    public final x_2 itemContentFactory;
    public final p2.q1_2 subcomposeMeasureScope;

    public c0_2(x_2 itemContentFactory, p2.q1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
