// Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000 (one type with g3.j_2,
// fonts.Weight and font.TextWeight; the constants are g3.j_2 objects so each passes as every name).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val Normal: FontWeight = g3.j_2(400)
        @JvmField val SemiBold: FontWeight = g3.j_2(600)
    }
}
