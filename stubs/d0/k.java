// Stand-in for Compose foundation's LazyListItemProviderImpl under its renamed name: the list's state, its
// intervals, its item scope and its key index map.
package d0;

public class k {
    public final w_2 state;
    public final i_2 intervalContent;
    public final c_2 itemScope;
    public final a3.a_2 keyIndexMap;

    public k(w_2 state, i_2 intervalContent, c_2 itemScope, a3.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
