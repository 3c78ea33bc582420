// Stand-in for Compose foundation's TextFieldSelectionManager mouse selection observer under a readable name (the
// last of l2.i_2's chain): its manager, and updateSelection handed on to l2.i_2's d.
package input

open class OverlayState(manager: app.render.u0_2) : l2.i_2(manager) {
    val manager: Any
        get() = d

    fun updateSelection(value: h3.x_2, position: Long, isStartOfSelection: Boolean, adjustment: a2.d_2): Long =
        d(value, position, isStartOfSelection, adjustment)
}
