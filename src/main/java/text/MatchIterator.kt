package text

/** Iterator over the ranges of [PatternFinder.text] that lie between successive matches. */
internal class MatchIterator(private val input: PatternFinder) : Iterator<IntRange> {
    /**
     * -1 means the next piece is not computed yet, 0 that none remain, and 1 that nextMatch holds
     * it.
     */
    private var nextState = -1
    private var nextStart = 0.coerceIn(0, input.text.length)
    private var nextSearch = nextStart
    private var nextMatch: IntRange? = null
    private var counter = 0

    private fun calcNext() {
        if (nextSearch < 0) {
            nextState = 0 // No more matches.
            nextMatch = null
            return
        }

        val limit = input.limit
        // With a positive limit, at most limit pieces come out and the last one holds the rest of
        // the text. A search start past the end, left by an empty match at the end, also ends
        // here.
        if ((limit > 0 && ++counter >= limit) || nextSearch > input.text.length) {
            nextMatch = IntRange(nextStart, input.text.lastIndex)
            nextSearch = -1
            nextState = 1 // Next match is available.
            return
        }

        val match = input.matcher(input.text, nextSearch)
        if (match == null) {
            nextMatch = IntRange(nextStart, input.text.lastIndex)
            nextSearch = -1
        } else {
            val (index, length) = match
            // The piece stops just before the match. For "a,b" with "," at 1 it is 0..0, and the
            // next piece starts at 2.
            nextMatch = nextStart until index
            nextStart = index + length

            // Incrementing by 1 to avoid empty matches. Otherwise, if matched string is empty, next
            // search will start at the position where current match is found.
            nextSearch = nextStart + if (length == 0) 1 else 0
        }
        nextState = 1 // Next match is available.
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextMatch as IntRange
        nextMatch = null
        nextState = -1
        return result
    }
}
