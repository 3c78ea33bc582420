// Stand-in for material3's OutlinedTextField under its renamed name: a "TextField" node holding the
// text as its value, typed into through onValueChange, with its label, placeholder (while empty) and
// icons as children; field a is the label's cutout padding (dp).
package app.ui2;

import host.MaterialSlots;

public class w4_2 {
    public static final float a = 4f;

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        MaterialSlots.node(composer, "TextField", modifier, node -> {
            node.setValue(value);
            node.setEnabled(on);
            node.setOnTextChange(on ? MaterialSlots.change(onValueChange) : null);
        }, MaterialSlots.slots(composer, null, leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon));
    }
}
