/*
 * Splits text on commas by pairing PatternFinder with MatchIterator. The finder's lambda answers
 * the next comma's index with length 1, or null when none remains. The iterator yields the
 * inclusive ranges between matches.
 */
package text;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import org.junit.Test;

public class MatchIteratorTest {
    private static List<String> pieces(String text, int limit) {
        PatternFinder finder = new PatternFinder(text, limit, (input, start) -> {
            int index = StringsKt.indexOf(input, ",", start, false);
            return index < 0 ? null : new Pair<>(index, 1);
        });
        List<String> pieces = new ArrayList<>();
        MatchIterator iterator = new MatchIterator(finder);
        while (iterator.hasNext()) {
            IntRange range = iterator.next();
            // IntRange's last is inclusive, so last + 1 is the substring end.
            pieces.add(text.substring(range.getFirst(), range.getLast() + 1));
        }
        return pieces;
    }

    @Test
    public void splitsBetweenMatchesUpToTheLimit() {
        assertEquals(List.of("a", "b", "", "c"), pieces("a,b,,c", 0));
        // With limit 2 the second piece keeps the rest, commas included. Limit 0 splits at every
        // comma.
        assertEquals(List.of("a", "b,c"), pieces("a,b,c", 2));
        assertEquals(List.of("", ""), pieces(",", 0));
    }
}
