// Stand-in for an R8-merged lambda class under its renamed name: kind 12 runs the action it wraps.
package ca;

public final class e_2 implements j8.a_2 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public e_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return t7.y_2.a;
    }
}
