// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode under a readable name: the field's state (j0.r0_2),
// whether it takes edits (enabled and not read-only: isAutofill), its value (lastEdit); commitText is
// handleTextUpdateFromSemantics: the text replaces the field's (through the input session when one is open).
package app.editor

class InputSession(val state: j0.r0_2, val isAutofill: Boolean, var lastEdit: h3.x_2) {
    companion object {
        fun commitText(state: j0.r0_2, text: String, editable: Boolean) {
            if (!editable) return
            val session = state.inputSink
            if (session != null) {
                val newValue = state.processor.applyOperations(listOf(h3.DeleteAllOperation(), h3.InsertTextOperation(c3.g_2(text), 1)))
                session.update(null, newValue)
                state.dispatcher.dispatch(newValue)
            } else {
                state.dispatcher.dispatch(h3.x_2(text, c3.f0_2.b(text.length, text.length)))
            }
        }
    }
}
