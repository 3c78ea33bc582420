/*
 * One object serves as both the cancel button's body and its click. g draws an always-enabled
 * button labelled with the cancel string and passes this object as the click, so a tap runs a.
 */
package app.ui;

import net.taltazo.telnotro.R;

/**
 * Dismiss button of the slider dialog: puts the dialog's value and text back to the item's value and
 * closes it. The object is also the button's click.
 */
public final class SliderDialogDismiss implements j8.e_2, j8.a_2 {
    public final float value;
    public final b1.i1_2 showDialog;
    public final b1.i1_2 textInvalid;
    public final app.state.o1_2 sliderValue;
    public final b1.i1_2 valueText;

    public SliderDialogDismiss(float value, b1.i1_2 showDialog, b1.i1_2 textInvalid, app.state.o1_2 sliderValue,
            b1.i1_2 valueText) {
        this.value = value;
        this.showDialog = showDialog;
        this.textInvalid = textInvalid;
        this.sliderValue = sliderValue;
        this.valueText = valueText;
    }

    @Override
    public final Object a() {
        // Resets the slider value, then the text made from it, then the invalid flag, and finally
        // closes the dialog. The text keeps only the integer part, so 3.7 gives "3" and -2.5 gives
        // "-2".
        this.sliderValue.h(this.value);
        this.valueText.setValue(String.valueOf((int) this.value));
        this.textInvalid.setValue(Boolean.FALSE);
        this.showDialog.setValue(Boolean.FALSE);
        return t7.y_2.a;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.ui2.p5_2.l(this, null, true, null, null, null,
                    m1.k.d(-1143743968, new ButtonLabel(R.string.cancel), composer), composer, 0, 120);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
