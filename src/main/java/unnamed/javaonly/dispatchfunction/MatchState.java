/*
 * What DispatchFunction kinds 4 to 9 call MatchState: a cursor (selection, packed: start high,
 * end low) in a text; prefixLength and suffixLength are the positions of the word boundary
 * before and after it, lineStartLength and lineEndLength those of its line's start and end (null
 * when there is none). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import java.text.BreakIterator;

public final class MatchState {
    public final MatchNode node;
    public final long selection;

    public MatchState(MatchNode node, long selection) {
        this.node = node;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 4294967295L);
    }

    public Number prefixLength() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(node.text);
        int boundary = cursor() > 0 ? words.preceding(cursor()) : BreakIterator.DONE;
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    public Number suffixLength() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(node.text);
        int boundary = cursor() < node.text.length() ? words.following(cursor()) : BreakIterator.DONE;
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    public Number lineStartLength() {
        return cursor() > 0 ? node.text.lastIndexOf('\n', cursor() - 1) + 1 : null;
    }

    public Number lineEndLength() {
        if (cursor() >= node.text.length()) {
            return null;
        }
        int end = node.text.indexOf('\n', cursor());
        return end < 0 ? node.text.length() : end;
    }
}
