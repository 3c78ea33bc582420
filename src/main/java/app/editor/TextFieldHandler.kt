/*
 * Handles text-field callbacks for one InputSession and picks the behaviour by opcode. Autofill
 * values and IME commits are written into the session state, and a list request receives the
 * current item's value. The remaining opcode inserts text either through the active input sink or
 * by editing the last known text directly. The secondary constructor always selects opcode 3.
 */
package app.editor

import c3.ImeEdit
import c3.Ranges
import h3.EditOperation
import h3.EditState
import h3.FinishEditOperation
import h3.InsertTextOperation
import t1.AutofillEvent
import z2.ErrorDetails

class TextFieldHandler(
    val owner: InputSession,
    val opcode: Int
) : (Any?) -> Any {

    constructor(owner: InputSession, details: ErrorDetails) : this(owner, 3)

    override fun invoke(p: Any?): Any {
        when (opcode) {

            0 -> {
                val event = p as AutofillEvent

                owner.state.isEditing.value = true
                owner.state.isActive.value = true

                val value = event.value

                // The autofill value must be text; a non-text value becomes null, and the cast to
                // String then throws.
                InputSession.commitText(
                    owner.state,
                    (if (value.isText) value.textValue else null) as String,
                    owner.isAutofill
                )

                return true
            }

            1 -> {
                val out = p as MutableList<Any?>

                // Adds the current item's value to the caller's list and reports whether there was
                // an item to add.
                if (owner.state.currentItem() != null) {
                    val item = owner.state.currentItem()!!
                    out.add(item.value)
                    return true
                } else {
                    return false
                }
            }

            2 -> {
                val edit = p as ImeEdit
                InputSession.commitText(owner.state, edit.text, owner.isAutofill)
                return true
            }

            else -> {
                val edit = p as ImeEdit

                // Only autofill sessions handle this edit; for any other session it returns false
                // and changes nothing.
                if (!owner.isAutofill) {
                    return false
                }

                val sink = owner.state.inputSink

                if (sink != null) {
                    // Route the edit through the active input session
                    val operations = listOf<EditOperation>(FinishEditOperation(), InsertTextOperation(edit, 1))
                    val state = owner.state
                    val processor = state.processor
                    val dispatcher = state.dispatcher
                    val newValue = processor.applyOperations(operations)
                    sink.update(null, newValue)
                    dispatcher.dispatch(newValue)
                }
                else {
                    // No session: replace the current selection and move the cursor after the inserted text
                    val lastEdit = owner.lastEdit
                    val originalText = lastEdit.content.text
                    val selection = lastEdit.selection
                    // The selection packs its start into the high 32 bits and its end into the low
                    // 32. For example, with start 2 and end 5 on "hello world", inserting "XY"
                    // gives "heXY world".
                    val start = (selection shr 32).toInt()
                    val end = (selection and 0xFFFFFFFFL).toInt()

                    val newText = originalText.replaceRange(start, end, edit).toString()

                    val selectionStart = (owner.lastEdit.selection shr 32).toInt()
                    // Places the cursor right after the inserted text: selection start 2 plus the
                    // length 2 of "XY" gives a collapsed range at 4.
                    val cursor = edit.text.length + selectionStart
                    val range = Ranges.of(cursor, cursor)

                    owner.state.dispatcher.dispatch(EditState(4, range, newText))
                }

                return true
            }
        }
    }
}
