// Stand-in for Compose foundation's text field helpers under a readable name: valueField is
// BasicTextField(TextFieldValue) (a "TextField" node whose text change calls onValueChange with the
// new value, the cursor after the text; its restart block is ContentRenderer); validateLines is
// validateMinMaxLines (heightInLines' check of its line counts).
package app.overlay;

import app.events.EventChannel;
import composable.ContentBlock;
import functions.ComposableCallback;
import graphics.PaintSource;
import input.FieldOptions;
import input.FieldTransformation;
import input.FieldValue;
import typography.TextStyling;
import ui.CompositionResult;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void valueField(FieldValue value, ComposableCallback onValueChange, CompositionResult modifier, TextStyling textStyle,
            FieldTransformation visualTransformation, ComposableCallback onTextLayout, EventChannel interactionSource, PaintSource cursorBrush,
            boolean enabled, int maxLines, int minLines, FieldOptions keyboardOptions, TextFieldOptions keyboardActions, boolean singleLine,
            ContentBlock decorationBox, Object composer, int changed, int changed1) {
        b1.m0_2 c = (b1.m0_2) app.state.m0_2.wrap(composer);
        c.X(945255183);
        // Text style, visual transformation, line limits, keyboard options and actions, the
        // interaction source and the cursor brush are ignored in this stub, whereas BasicTextField
        // applies them.
        TextFieldEntry.field(c, "TextField", modifier, node -> {
            node.setValue(value.text.j);
            node.setEnabled(enabled);
            node.setOnTextChange(enabled ? text -> {
                String typed = (String) text;
                // The new value always puts the cursor after the last character, unlike
                // BasicTextField, which passes on the selection the edit produced.
                onValueChange.invoke(new h3.x_2(typed, c3.f0_2.b(typed.length(), typed.length())));
                return kotlin.Unit.INSTANCE;
            } : null);
        }, decorationBox);
        app.state.c2_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentRenderer(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
                    cursorBrush, enabled, maxLines, minLines, keyboardOptions, keyboardActions, singleLine, decorationBox, changed, changed1);
        }
    }

    public static void validateLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
