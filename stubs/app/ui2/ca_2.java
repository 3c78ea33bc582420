// Stand-in for material3's EnterAlwaysScrollBehavior under its renamed name: o, the top app bar state it moves.
package app.ui2;

public class ca_2 {
    public final a2_2 o;

    public ca_2(a2_2 state) {
        this.o = state;
    }
}
