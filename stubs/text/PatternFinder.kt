// Stand-in for kotlin.text's DelimitedRangesSequence (private to the library) under a readable name: the text, the
// most pieces to make (0 for no limit) and the search for the next delimiter (its index and length, or null).
package text

internal class PatternFinder(
    val text: CharSequence,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?,
)
