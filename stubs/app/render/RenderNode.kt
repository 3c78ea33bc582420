// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name (app.render.u0_2 is one): the
// field's state, whether it is enabled, its value.
package app.render

interface RenderNode {
    val state: app.overlay.r0_2?

    fun isActive(): Boolean

    fun currentValue(): h3.x_2
}
