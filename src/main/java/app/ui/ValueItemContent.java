package app.ui;

/**
 * Default row of a dropdown's choices: the value as a checkable row, its text from valueToText.
 * Called with the value, the selected value and the row's click.
 */
public final class ValueItemContent implements j8.h_2 {
    public final j8.c_2 valueToText;

    public ValueItemContent(j8.c_2 valueToText) {
        this.valueToText = valueToText;
    }

    @Override
    public final Object invoke(Object value, Object selected, Object onClick, Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) app.state.m0_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        ComponentsKt.CheckboxRow(value, selected, this.valueToText, (j8.a_2) onClick, composer, changed & 0x7e);
        composer.refresh();
        return t7.y_2.a;
    }
}
