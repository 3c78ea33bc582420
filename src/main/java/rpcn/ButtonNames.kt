package rpcn

/**
 * Names of the pad's buttons by their bit: the first button byte (useSecondary 0) holds Select, L3,
 * R3, Start and the directions, the second (useSecondary 1) L2, R2, L1, R1 and the face buttons.
 */
object ButtonNames {
    private val primary = listOf("Select", "L3", "R3", "Start", "Up", "Right", "Down", "Left")
    private val secondary = listOf("L2", "R2", "L1", "R1", "Triangle", "Circle", "Cross", "Square")

    @JvmStatic
    fun nameOf(code: Int, useSecondary: Int): String {
        val names = if (useSecondary == 0) primary else secondary
        val bit = Integer.numberOfTrailingZeros(code)
        return if (code != 0 && bit < names.size) names[bit] else "Button $code"
    }
}
