// Stand-in for a merged runnable under its renamed name; case 1 is SideSheetBehavior's settle to a state:
// the sheet goes to where that state puts it.
package e4;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class j_2 implements Runnable {
    private final int state;
    private final int kind;
    private final SideSheetBehavior behavior;

    public j_2(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        behavior.settle(state);
    }
}
