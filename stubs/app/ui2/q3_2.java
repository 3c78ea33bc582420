// Stand-in for material3's ModalBottomSheet drag-stop coroutine under its renamed name: settle(velocity), which
// leaves the sheet where it is (nothing is dragged here).
package app.ui2;

public final class q3_2 extends a8.j_2 implements j8.e_2 {
    public final y6_2 sheet;
    public final float velocity;

    public q3_2(y6_2 sheet, float velocity, y7.c_2 completion) {
        super(2, completion);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new q3_2(sheet, velocity, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((q3_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        return t7.y_2.a;
    }
}
