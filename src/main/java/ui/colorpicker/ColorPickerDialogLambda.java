/*
 * Captures the arguments of one colorPickerDialog call so that the restart scope can repeat it. g
 * casts its first argument to the composer, checks that the second is an Integer without using its
 * value, and calls colorPickerDialog again with the stored arguments.
 */
package ui.colorpicker;

import app.state.m0_2;
import app.state.s_2;

import t7.y_2;

public final class ColorPickerDialogLambda implements j8.e_2 {

    public final int changed;
    public final int initialColor;
    public final j8.c_2 onPick;
    public final boolean showPreview;
    public final j8.a_2 onDismiss;
    public final String title;

    public ColorPickerDialogLambda(int initialColor, String title, boolean showPreview, j8.a_2 onDismiss, j8.c_2 onPick, int changed) {
        this.initialColor = initialColor;
        this.title = title;
        this.showPreview = showPreview;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value is ORed with 1 and passed through s_2.D before the call.
        int updatedChanged = s_2.D(this.changed | 1);
        ColorPickerComponents.colorPickerDialog(this.initialColor, this.title, this.showPreview, this.onDismiss, this.onPick, composer, updatedChanged);
        return y_2.a;
    }
}
