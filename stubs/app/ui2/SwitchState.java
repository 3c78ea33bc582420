// Stand-in for material3's switch state under a readable name: its checked state.
package app.ui2;

public class SwitchState {
    public final b1.i1_2 checkedState = new b1.i1_2(false);
}
