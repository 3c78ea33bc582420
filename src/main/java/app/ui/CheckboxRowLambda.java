/*
 * Holds four captured values and a flag word and reads them by kind. Kind 0 walks the value list
 * and emits one row per value, and kind 1 calls ComponentsKt.CheckboxRow again with the same four
 * values. The second constructor always makes kind 1, while the first takes its kind from the
 * caller.
 */
package app.ui;

import java.util.List;

/**
 * Kind 0 is the body of a dropdown's menu: one row per value, through itemContent, a row's click
 * handing its value to onSelect. Kind 1 restarts ComponentsKt.CheckboxRow with its arguments.
 */
public final class CheckboxRowLambda implements j8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Kind-0 layout: first is the list, second is itemContent, third is the selected value and
     * fourth is onSelect.
     */
    public CheckboxRowLambda(List values, j8.h_2 itemContent, Object selected, j8.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.first = values;
        this.second = itemContent;
        this.third = selected;
        this.fourth = onSelect;
        this.flags = flags;
    }

    /**
     * Kind-1 layout: the CheckboxRow arguments in call order, with its changed flags kept in
     * flags.
     */
    public CheckboxRowLambda(Object value, Object selected, j8.c_2 valueToText, j8.a_2 onClick, int changed) {
        this.kind = 1;
        this.first = value;
        this.second = selected;
        this.third = valueToText;
        this.fourth = onClick;
        this.flags = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 0) {
            // Passes the stored flags with bit 0 set, so flags 4 goes in as 5.
            ComponentsKt.CheckboxRow(this.first, this.second, (j8.c_2) this.third, (j8.a_2) this.fourth, composer,
                    b1.s_2.D(this.flags | 1));
            return t7.y_2.a;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j8.h_2 itemContent = (j8.h_2) this.second;
            j8.c_2 onSelect = (j8.c_2) this.fourth;
            // An empty list emits nothing. Each value, duplicates included, gets its own group
            // between W and p(false).
            for (Object value : (List) this.first) {
                composer.W(-1117584521);
                // The click stored at this slot is replaced only when the value or onSelect
                // differs from last time, or when the slot still holds b1.m_2.a. An unchanged row
                // therefore keeps the same click object.
                boolean changedValue = composer.f(value) | composer.f(onSelect);
                Object onClick = composer.L();
                if (changedValue || onClick == b1.m_2.a) {
                    onClick = new ToggleCheckedAction(onSelect, value, 1);
                    composer.g0(onClick);
                }
                itemContent.invoke(value, this.third, onClick, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
