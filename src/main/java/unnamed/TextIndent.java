/*
 * Immutable pair of indents, one for the first line and one for the rest, each a packed text-unit
 * long. Equality goes through ColorMath.unitsEqual, and toText formats each unit.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextIndent {
    /**
     * None uses zero for both indents.
     */
    public static final TextIndent None = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (this.firstLine != textIndent.firstLine) {
            return false;
        }
        if (this.restLine != textIndent.restLine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first indent's hash plus the rest indent's hash, both over the
        // raw packed longs.
        int firstHash = Long.hashCode(this.firstLine) * 31;
        return Long.hashCode(this.restLine) + firstHash;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + PackedValues.formatTextUnit(this.firstLine) + ", restLine=" + PackedValues.formatTextUnit(this.restLine) + ")";
    }
}
