/*
 * Iterator over the stretches of text between successive matches, as a split produces them. Each
 * range runs from the end of one match to the start of the next, and the last range runs to the
 * end of the text. state is -1 when the next range is not yet computed, 1 when one is ready and 0
 * when iteration is finished.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.RangesKt;

public final class RegexMatchIterator implements Iterator, KMappedMarker {
    public IntRange currentRange;
    public int stepCount;
    public final RangeSequence input;
    public int state;
    public int matchStart;
    public int nextSearchIndex;

    public RegexMatchIterator(RangeSequence input) {
        this.input = input;
        this.state = -1;
        // Both start at 0, since coerceIn clamps 0 into 0..length.
        this.nextSearchIndex = this.matchStart = RangesKt.coerceIn(0, 0, input.text.length());
    }

    public final void calcNext() {
        RangeSequence input = this.input;
        CharSequence text = input.text;
        int nextSearchIndex = this.nextSearchIndex;
        int noStep = 0;
        // -1 is stored after the final range has been produced, so iteration ends here.
        if (nextSearchIndex < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        int limit = input.limit;
        // stepCount advances only when a positive limit is set. With limit 2, the second call
        // returns everything from matchStart to the end.
        if (limit > 0 && ++this.stepCount >= limit || nextSearchIndex > text.length()) {
            Object emptyRange = IntRange.EMPTY;
            int matchStart = this.matchStart;
            int lastIndex = text.length() - 1;
            this.currentRange = new IntRange(matchStart, lastIndex, 1);
            this.nextSearchIndex = -1;
        } else {
            Pair nextMatch = (Pair) input.getNextMatch.invoke(text, this.nextSearchIndex);
            // With no further match, the rest of the text becomes the last range. For example,
            // after a match ending at index 2 in "a,b", the range is 2..2.
            if (nextMatch == null) {
                Object emptyRange = IntRange.EMPTY;
                int matchStart = this.matchStart;
                int lastIndex = text.length() - 1;
                this.currentRange = new IntRange(matchStart, lastIndex, 1);
                this.nextSearchIndex = -1;
            } else {
                int index = ((Number) nextMatch.getFirst()).intValue();
                int length = ((Number) nextMatch.getSecond()).intValue();
                // For "a,b" with a match at index 1 of length 1, this gives range 0 until 1, then
                // matchStart 2 and the next search at 2.
                this.currentRange = new IntRange(this.matchStart, index - 1, 1);
                // an empty match advances the search by one character
                this.nextSearchIndex = (this.matchStart = index + length) + (length == 0 ? 1 : noStep);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state != 0) {
            IntRange range = this.currentRange;
            // Clearing the range and resetting state to -1 makes the next hasNext compute the
            // following range lazily.
            this.currentRange = null;
            this.state = -1;
            return range;
        }
        // Reached only after the final range has been taken.
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
