// Stand-in for material3's SheetState under its renamed name (see w0.y6_2); the 4-argument form is the constructor
// (positional threshold, velocity threshold, initial value, confirmValueChange) its Saver restores with.
package app.ui2;

public class y6_2 extends w0.y6_2 {
    public final j8.c_2 confirmValueChange;
    /** The motion specs its moves are given (held; nothing animates). */
    public t.b1_2 d;
    public t.b1_2 e;
    public t.b1_2 b;

    public y6_2(j8.a_2 positionalThreshold, j8.a_2 velocityThreshold, z6_2 initialValue, j8.c_2 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
        currentValue.setValue(initialValue);
    }
}
