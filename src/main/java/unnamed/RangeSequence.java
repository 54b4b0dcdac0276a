/*
 * The text that RegexMatchIterator splits, with the split limit (0 or less: no limit; n: at most n
 * ranges, the last running to the end of the text) and the search for the next match, which takes
 * the text and a start index and gives the match's index and length as a Pair, or null when no
 * match is left. Written from RegexMatchIterator (the first commit's copy of the standard
 * library's split-range iterator), as no file of the first commit holds it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RangeSequence {
    public final CharSequence text;
    public final int limit;
    public final Function2 getNextMatch;

    public RangeSequence(CharSequence text, int limit, Function2 getNextMatch) {
        this.text = text;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }
}
