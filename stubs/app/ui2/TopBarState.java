// Stand-in for material3's TopAppBarScrollBehavior under a readable name (see app.ui2.a2_2).
package app.ui2;

public class TopBarState extends a2_2 {
    public TopBarState(ba state) {
        super(state);
    }
}
