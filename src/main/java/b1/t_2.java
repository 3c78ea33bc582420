/*
 * Holds the arguments of one colorChannelSlider call so that g can run the slider again with the
 * same title, value and onChange on the composer it is given.
 */
package b1;

import app.state.m0_2;
import app.state.s_2;

import t7.y_2;

import ui.colorpicker.ColorPickerComponents;

/**
 * Restart block of a composable holding its arguments; kind 9 is colorChannelSlider's.
 */
public final class t_2 implements j8.e_2 {
    public final String title;
    public final int value;
    public final j8.c_2 onChange;
    public final int changed;
    public final int kind;

    public t_2(String title, int value, j8.c_2 onChange, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The stored changed flags get their lowest bit set before s_2.D turns them into the
        // slider's flags; changedArg is not read.
        ColorPickerComponents.colorChannelSlider(this.title, this.value, this.onChange, (m0_2) composerArg, s_2.D(this.changed | 1));
        return y_2.a;
    }
}
