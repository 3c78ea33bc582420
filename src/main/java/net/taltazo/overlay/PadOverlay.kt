package net.taltazo.overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.overlay2.ButtonOverlay
import app.overlay2.OverlayItem
import app.overlay2.PadControl
import app.prefs.AppPrefs

/**
 * The on-screen pad in edit mode: a touch selects the control under it (or none) and a drag moves
 * it. Scale, opacity and moves apply to the selected control, or to every control when none is
 * selected; each change is kept in the app's preferences at once.
 */
class PadOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val dp = context.resources.displayMetrics.density

    @JvmField
    val controls: List<PadControl> = listOf(
        OverlayItem("dpad", 0.15f, 0.7f, px(140)),
        OverlayItem("buttons", 0.85f, 0.7f, px(140)),
        ButtonOverlay(0x01, 0, 0.4f, 0.9f, px(48), px(24)),
        ButtonOverlay(0x08, 0, 0.6f, 0.9f, px(48), px(24)),
        ButtonOverlay(0x02, 0, 0.3f, 0.9f, px(48), px(48)),
        ButtonOverlay(0x04, 0, 0.7f, 0.9f, px(48), px(48)),
        ButtonOverlay(0, 0x04, 0.1f, 0.25f, px(64), px(32)),
        ButtonOverlay(0, 0x08, 0.9f, 0.25f, px(64), px(32)),
        ButtonOverlay(0, 0x01, 0.1f, 0.1f, px(64), px(32)),
        ButtonOverlay(0, 0x02, 0.9f, 0.1f, px(64), px(32)),
    )

    @JvmField
    var selectedControl: PadControl? = null

    /** Told the selected control (or null) whenever the selection or its values change. */
    var onSelectionChanged: ((Any?) -> Any?)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 12 * dp
        strokeWidth = 2 * dp
    }
    private var lastX = 0f
    private var lastY = 0f

    init {
        for (control in controls) control.onChange = Runnable { onSelectionChanged?.invoke(selectedControl) }
    }

    private fun px(dps: Int) = Math.round(dps * dp)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        for (control in controls) control.load(AppPrefs.prefs, w, h)
    }

    override fun onDraw(canvas: Canvas) {
        for (control in controls) {
            paint.color = if (control === selectedControl) Color.YELLOW else Color.WHITE
            control.draw(canvas, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The last control drawn is on top, so it is found first.
                selectedControl = controls.lastOrNull { it.bounds.contains(event.x.toInt(), event.y.toInt()) }
                onSelectionChanged?.invoke(selectedControl)
            }
            MotionEvent.ACTION_MOVE -> selectedControl?.moveBy((event.x - lastX).toInt(), (event.y - lastY).toInt())
        }
        lastX = event.x
        lastY = event.y
        invalidate()
        return true
    }

    private fun targets() = selectedControl?.let { listOf(it) } ?: controls

    fun setButtonScale(scale: Int) = targets().forEach { it.setScale(scale) }.also { invalidate() }

    fun setButtonOpacity(opacity: Int) = targets().forEach { it.setOpacity(opacity) }.also { invalidate() }

    private fun move(dx: Int, dy: Int) = targets().forEach { it.moveBy(dx * px(4), dy * px(4)) }.also { invalidate() }

    /** Moves up. */
    fun i() = move(0, -1)

    /** Moves down. */
    fun h() = move(0, 1)

    /** Moves left. */
    fun g() = move(-1, 0)

    /** Moves right. */
    fun f() = move(1, 0)

    /** The controls as the editor shows them, the selected one marked. */
    override fun toString(): String =
        controls.joinToString("; ") { (if (it === selectedControl) "*" else "") + it }
}
