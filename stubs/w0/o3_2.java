// Stand-in for material3's sheet coroutine bodies under a renamed name; the one kind built so far (6) expands the
// sheet (no animation here).
package w0;

public final class o3_2 extends a8.j_2 implements j8.e_2 {
    public final y6_2 sheet;
    public final int kind;

    public o3_2(y6_2 sheet, y7.c_2 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new o3_2(sheet, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((o3_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        sheet.currentValue.setValue(z6_2.Expanded);
        return t7.y_2.a;
    }
}
