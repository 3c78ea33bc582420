/*
 * Splits a packed color into the three channel states and rewrites the hex text when invoked. The
 * text comes from a separate hexColor field, so the channels and the text can disagree if the two
 * ints differ.
 */
package ui.colorpicker;

import app.state.i1_2;
import app.state.p1_2;

import java.util.Arrays;
import java.util.Locale;

import t7.y_2;

public final class ColorSplitAction implements j8.a_2 {
    public final int color;
    public final p1_2 redState;
    public final p1_2 greenState;
    public final p1_2 blueState;
    public final int hexColor;
    public final i1_2 hexText;

    public ColorSplitAction(int color, p1_2 redState, p1_2 greenState, p1_2 blueState, int hexColor, i1_2 hexText) {
        this.color = color;
        this.redState = redState;
        this.greenState = greenState;
        this.blueState = blueState;
        this.hexColor = hexColor;
        this.hexText = hexText;
    }

    @Override
    public final Object a() {
        int color = this.color;
        // Split the color into its red, green and blue channels
        this.redState.h((color >> 16) & 255);
        this.greenState.h((color >> 8) & 255);
        this.blueState.h(color & 255);
        // Masking with 16777215 drops the top byte, so hexColor 0xFF1E90FF gives "#1E90FF".
        String format = String.format(Locale.US, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & this.hexColor)}, 1));
        this.hexText.setValue(format);
        return y_2.a;
    }
}
