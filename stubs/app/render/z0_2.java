// Stand-in for a merged lambda class under its renamed name: kind 3 is a completion handler running the action it
// wraps (a bottom sheet's onDismissRequest once it is hidden).
package app.render;

public final class z0_2 implements j8.c_2 {
    private final j8.a_2 action;
    private final int kind;

    public z0_2(j8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object cause) {
        action.a();
        return t7.y_2.a;
    }
}
