// Stand-in for an R8-merged lambda class under its renamed name: kind 2 runs its action unless the last run (its time
// in lastClickTime) was less than 500 ms ago.
package s9;

public final class c_2 implements j8.a_2 {
    private final kotlin.jvm.functions.Function0 action;
    private final b1.i1_2 lastClickTime;
    private final int kind;

    public c_2(kotlin.jvm.functions.Function0 action, b1.i1_2 lastClickTime, int kind) {
        this.action = action;
        this.lastClickTime = lastClickTime;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long now = System.currentTimeMillis();
        if (now - (Long) lastClickTime.getValue() >= 500L) {
            lastClickTime.setValue(now);
            action.invoke();
        }
        return t7.y_2.a;
    }
}
