// Stand-in for material3's DrawerState under its renamed name (see w0.w1_2).
package app.ui2;

public class w1_2 extends w0.w1_2 {
    /** The motion specs its moves are given (held; nothing animates). */
    public t.b1_2 d;
    public t.b1_2 e;

    public w1_2(w0.x1_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
