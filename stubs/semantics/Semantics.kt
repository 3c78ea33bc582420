// Stand-in for Compose UI's semantics under readable names: SemanticsPropertyReceiver (z2.z_2), ProgressBarRangeInfo
// (current, steps, range) and the progressBarRangeInfo setter.
package semantics

typealias ScrollZone = z2.z_2

class ScrollRangeSpec(val current: Float, val steps: Int, val range: app.range.FloatRange)

object ScrollZone2 {
    val PROGRESS_BAR_RANGE_INFO = z2.y_2("ProgressBarRangeInfo")

    fun setRangeInfo(receiver: z2.z_2, info: ScrollRangeSpec) {
        receiver.a(PROGRESS_BAR_RANGE_INFO, info)
    }
}
