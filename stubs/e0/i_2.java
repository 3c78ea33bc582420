// Stand-in for Compose foundation's LazyGridItemProviderImpl under its renamed name: the grid's state, its
// intervals and its key index map.
package e0;

public class i_2 {
    public final x_2 state;
    public final h_2 intervalContent;
    public final a3.a_2 keyIndexMap;

    public i_2(x_2 state, h_2 intervalContent, a3.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
