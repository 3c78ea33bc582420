// Stand-in for material3's ModalBottomSheet completion lambda under its renamed name (kind 1): once the settle ends,
// a hidden sheet asks to be dismissed.
package app.ui2;

public final class i3_2 implements j8.c_2 {
    public final y6_2 sheet;
    public final j8.a_2 onDismiss;
    public final int kind;

    public i3_2(y6_2 sheet, j8.a_2 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object cause) {
        if (sheet.currentValue.getValue() == z6_2.Hidden) onDismiss.a();
        return t7.y_2.a;
    }
}
