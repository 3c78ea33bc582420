/*
 * Captures the arguments of one colorPickerContent call so that the restart scope can repeat it. g
 * casts its first argument to the composer, casts the second to Integer without using it, and
 * replays the call with the stored changed value ORed with 1 and passed through s_2.D, plus the
 * stored defaultFlags.
 */
package ui.colorpicker;

import app.state.m0_2;
import app.state.s_2;

import t7.y_2;

public final class ColorPickerContentLambda implements j8.e_2 {

    public final int changed;
    /**
     * Holds colorPickerContent's defaults word: bit 8 makes showPreview fall back to false and bit
     * 16 makes showOpacity fall back to true.
     */
    public final int defaultFlags;
    public final int initialColor;
    public final j8.c_2 onColor;
    public final boolean showOpacity;
    public final boolean showPreview;
    public final String subtitle;
    public final String title;

    public ColorPickerContentLambda(String title, String subtitle, int initialColor, boolean showPreview, boolean showOpacity, j8.c_2 onColor, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.initialColor = initialColor;
        this.showPreview = showPreview;
        this.showOpacity = showOpacity;
        this.onColor = onColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Rebuilt from the captured value on each replay rather than taken from changedArg.
        int updatedChanged = s_2.D(this.changed | 1);
        ColorPickerComponents.colorPickerContent(this.title, this.subtitle, this.initialColor, this.showPreview, this.showOpacity, this.onColor, composer, updatedChanged, this.defaultFlags);
        return y_2.a;
    }
}
