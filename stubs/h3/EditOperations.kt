// Stand-in for Compose UI text's edit commands under readable names: EditCommand (EditOperation: applied to a value by
// the EditProcessor, s0.m_2), FinishComposingTextCommand, CommitTextCommand (InsertTextOperation, an h3.a_2),
// DeleteAllCommand; and TextFieldValue(text, selection) under a readable name (EditState, an h3.x_2).
package h3

interface EditOperation {
    fun apply(value: x_2): x_2
}

/** FinishComposingTextCommand: the composition ends, the text stays. */
class FinishEditOperation : EditOperation {
    override fun apply(value: x_2): x_2 = x_2(value.a, value.b, null)
}

/** CommitTextCommand(text, newCursorPosition). */
class InsertTextOperation(text: c3.g_2, newCursorPosition: Int) : a_2(newCursorPosition, text.j), EditOperation

/** DeleteAllCommand: the text is emptied. */
class DeleteAllOperation : EditOperation {
    override fun apply(value: x_2): x_2 = x_2("", 0L)
}

/** TextFieldValue(text, selection) with its default mask (4: no composition). */
class EditState(mask: Int, selection: Long, text: String) : x_2(text, selection)
