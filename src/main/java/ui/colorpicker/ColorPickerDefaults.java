/*
 * Holds one shared y_2 value built once from ShapeProvider(22).
 */
package ui.colorpicker;

import app.theme.ShapeProvider;

import app.state.y_2;

public abstract class ColorPickerDefaults {
    public static final y_2 defaultShape;

    static {
        defaultShape = new y_2(new ShapeProvider(22));
    }
}
