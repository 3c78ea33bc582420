// Stand-in for a material3 ModalBottomSheet coroutine body under its renamed name: kind 0 partially expands the sheet,
// kind 1 hides it (the value changes at once: nothing animates here).
package app.ui2;

public final class o3_2 extends a8.j_2 implements j8.e_2 {
    private final y6_2 sheetState;
    private final int kind;

    public o3_2(y6_2 sheetState, y7.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new o3_2(sheetState, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((o3_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        sheetState.currentValue.setValue(kind == 0 ? z6_2.PartiallyExpanded : z6_2.Hidden);
        return t7.y_2.a;
    }
}
