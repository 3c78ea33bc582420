// Stand-in for Compose foundation's BasicTextField(String) under a readable name: a "TextField" node
// whose value is the text and whose text change calls onValueChange; the decoration box, when given,
// is composed around the field. Its restart block is the first commit's ContentRenderer.
package app.overlay;

import app.events.EventChannel;
import composable.ContentBlock;
import functions.ComposableCallback;
import graphics.PaintSource;
import input.FieldTransformation;
import typography.TextStyling;
import ui.CompositionResult;

public final class TextFieldEntry {
    private TextFieldEntry() {
    }

    public static void stringField(String value, ComposableCallback onValueChange, CompositionResult modifier, boolean enabled,
            TextStyling textStyle, TextFieldActions keyboardOptions, TextFieldOptions keyboardActions, boolean singleLine, int maxLines,
            int minLines, FieldTransformation visualTransformation, ComposableCallback onTextLayout, EventChannel interactionSource,
            PaintSource cursorBrush, ContentBlock decorationBox, Object composer, int changed, int changed1) {
        b1.m0_2 c = (b1.m0_2) app.state.m0_2.wrap(composer);
        c.X(-454732590);
        field(c, "TextField", modifier, node -> {
            node.setValue(value);
            node.setEnabled(enabled);
            node.setOnTextChange(enabled ? text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            } : null);
        }, decorationBox);
        app.state.c2_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentRenderer(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, changed, changed1);
        }
    }

    /** Emits the field's node, inside the decoration box when there is one (it places the inner field). */
    static void field(b1.m0_2 c, String kind, Object modifier, java.util.function.Consumer<host.Node> update, ContentBlock decorationBox) {
        Object made = modifier == null ? null : s1.a_2.c(c, (androidx.compose.ui.Modifier) modifier);
        j8.e_2 inner = (composer, changed) -> {
            host.Emit.node(composer, kind, node -> {
                host.Emit.modifier(node, made);
                update.accept(node);
            });
            return t7.y_2.a;
        };
        c.W(decorationBox == null ? 1 : 2);
        if (decorationBox == null) inner.invoke(c, 0);
        else decorationBox.invoke(inner, c, 6);
        c.p(false);
    }
}
