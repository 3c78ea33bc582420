// Stand-in for Compose UI text under readable names: AnnotatedString (ImeEdit, c3.g_2) and TextRange(start, end) (Ranges.of, c3.f0_2.b).
package c3

typealias ImeEdit = g_2

object Ranges {
    fun of(start: Int, end: Int): Long = f0_2.b(start, end)
}
