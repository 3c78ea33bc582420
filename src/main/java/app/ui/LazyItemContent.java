package app.ui;

import java.util.List;

/**
 * One row of a lazy list of values: the value at the item's index through itemContent (with the
 * selected value), a row's click handing its value to onSelect, as a dropdown's menu does
 * (CheckboxRowLambda kind 0).
 */
public final class LazyItemContent implements j8.g_2 {
    public final List values;
    public final j8.h_2 itemContent;
    public final Object selected;
    public final j8.c_2 onSelect;
    public final int flags;

    public LazyItemContent(List values, j8.h_2 itemContent, Object selected, j8.c_2 onSelect, int flags) {
        this.values = values;
        this.itemContent = itemContent;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            Object value = this.values.get(index);
            boolean changedValue = composer.f(value) | composer.f(this.onSelect);
            Object onClick = composer.L();
            if (changedValue || onClick == b1.m_2.a) {
                onClick = new ToggleCheckedAction(this.onSelect, value, 1);
                composer.g0(onClick);
            }
            this.itemContent.invoke(value, this.selected, onClick, composer, 0);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
