package app.ui;

import net.taltazo.telnotro.R;

/**
 * Confirm button of the slider dialog: hands the dialog's value to onValueChange and closes it; off
 * while the typed text is not a value of the range. The object is also the button's click.
 */
public final class SliderDialogConfirm implements j8.e_2, j8.a_2 {
    public final j8.c_2 onValueChange;
    public final b1.i1_2 textInvalid;
    public final app.state.o1_2 sliderValue;
    public final b1.i1_2 showDialog;

    public SliderDialogConfirm(j8.c_2 onValueChange, b1.i1_2 textInvalid, app.state.o1_2 sliderValue, b1.i1_2 showDialog) {
        this.onValueChange = onValueChange;
        this.textInvalid = textInvalid;
        this.sliderValue = sliderValue;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        this.onValueChange.i(this.sliderValue.g());
        this.showDialog.setValue(Boolean.FALSE);
        return t7.y_2.a;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !(Boolean) this.textInvalid.getValue();
            app.ui2.p5_2.l(this, null, enabled, null, null, null,
                    m1.k.d(-1526417466, new ButtonLabel(R.string.ok), composer), composer, 0, 120);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
