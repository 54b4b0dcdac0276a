/*
 * Finds paragraph ranges in the text, where paragraphs are runs of characters separated by '\n'.
 * isParagraphEnd is true at an offset that follows a non-newline character and is itself a newline
 * or the end of the text.
 */
package unnamed;

public final class ParagraphBreakIterator extends androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator {
    public static ParagraphBreakIterator instance;

    @Override
    public final int[] following(int offset) {
        int length = getText().length();
        // Empty text, or an offset at or past the end, returns null; a negative offset is clamped
        // to 0.
        if (length > 0 && offset < length) {
            if (offset < 0) {
                offset = 0;
            }
            // skip line breaks until a paragraph start
            while (offset < length && getText().charAt(offset) == '\n'
                    && (getText().charAt(offset) == '\n' || offset != 0 && getText().charAt(offset - 1) != '\n')) {
                offset++;
            }
            if (offset < length) {
                int i = offset + 1;
                while (i < length && !isParagraphEnd(i)) {
                    i++;
                }
                return getRange(offset, i);
            }
        }
        return null;
    }

    @Override
    public final int[] preceding(int offset) {
        int length = getText().length();
        // Empty text or offset 0 returns null; an offset past the end is clamped to the length.
        if (length > 0 && offset > 0) {
            if (offset > length) {
                offset = length;
            }
            // Steps back over newlines that do not end a paragraph. For example, "ab\n\n" at
            // offset 4 steps back to 2, where 'b' precedes it, and the walk back then returns
            // range(0,2).
            while (offset > 0 && getText().charAt(offset - 1) == '\n' && !isParagraphEnd(offset)) {
                offset--;
            }
            if (offset > 0) {
                int i = offset - 1;
                // walk back to the start of the paragraph
                while (i > 0 && (getText().charAt(i) == '\n' || i != 0 && getText().charAt(i - 1) != '\n')) {
                    i--;
                }
                return getRange(i, offset);
            }
        }
        return null;
    }

    /**
     * For example, in "ab\ncd", offset 2 is an end (after 'b', before '\n') and so is offset 5
     * (the end of the text), while offset 3 is not.
     */
    public final boolean isParagraphEnd(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
