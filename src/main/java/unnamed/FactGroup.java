/*
 * A titled group of PlaylistFacts as PlaylistFactsContent draws it: the facts, a detail line (in
 * the error color when detailError, the accent color when detailHighlighted), a note line (accent
 * when noteHighlighted), a footnote that FactList collects below every group, and the group's
 * test tag. Equality, hashing and text cover every field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class FactGroup {
    public final String title;
    public final List facts;
    public final String detail;
    public final boolean detailError;
    public final boolean detailHighlighted;
    public final String footnote;
    public final String testTag;
    public final String note;
    public final boolean noteHighlighted;

    /**
     * The callers' constructor: mask holds the Kotlin default-argument bits of the call, whose
     * values are passed already; detailHighlighted is never given and stays false.
     */
    public FactGroup(String title, List facts, String detail, boolean detailError, String footnote, String testTag, String note, boolean noteHighlighted, int mask) {
        title.getClass();
        facts.getClass();
        testTag.getClass();
        this.title = title;
        this.facts = facts;
        this.detail = detail;
        this.detailError = detailError;
        this.detailHighlighted = false;
        this.footnote = footnote;
        this.testTag = testTag;
        this.note = note;
        this.noteHighlighted = noteHighlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactGroup)) {
            return false;
        }
        FactGroup that = (FactGroup) other;
        return title.equals(that.title) && facts.equals(that.facts) && Objects.equals(detail, that.detail) && detailError == that.detailError
                && detailHighlighted == that.detailHighlighted && Objects.equals(footnote, that.footnote) && testTag.equals(that.testTag)
                && Objects.equals(note, that.note) && noteHighlighted == that.noteHighlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, facts, detail, detailError, detailHighlighted, footnote, testTag, note, noteHighlighted);
    }

    @Override
    public String toString() {
        return "FactGroup(title=" + title + ", facts=" + facts + ", detail=" + detail + ", detailError=" + detailError + ", detailHighlighted="
                + detailHighlighted + ", footnote=" + footnote + ", testTag=" + testTag + ", note=" + note + ", noteHighlighted=" + noteHighlighted + ")";
    }
}
