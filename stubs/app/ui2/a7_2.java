// Stand-in for material3's ExitUntilCollapsedScrollBehavior under its renamed name: k, the top app bar state it moves.
package app.ui2;

public class a7_2 {
    public final a2_2 k;

    public a7_2(a2_2 state) {
        this.k = state;
    }
}
