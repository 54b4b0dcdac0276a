/*
 * Applies an input-method edit that writes text into the buffer's composing region, or over the
 * selection when there is no composition. It marks the new text as the composition and then moves
 * the cursor. Equality and hashing use only the text value and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.text = new AnnotatedText(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void apply(EditBuffer buffer) {
        String newText = this.text.value;
        int compStart = buffer.compStart;
        if (compStart != -1) {
            buffer.replace(compStart, newText, buffer.compEnd);
            // Empty text inserts nothing, so no composition range is set.
            if (newText.length() > 0) {
                buffer.setComposition(compStart, compStart + newText.length());
            }
        } else {
            int i = buffer.selStart;
            buffer.replace(i, newText, buffer.selEnd);
            if (newText.length() > 0) {
                buffer.setComposition(i, i + newText.length());
            }
        }
        // the cursor base is the collapsed selection, or -1 while a range is selected
        int cursor = buffer.selStart == buffer.selEnd ? buffer.selEnd : -1;
        // A positive position is counted from the cursor base, and a non-positive one from before
        // the inserted text. With base 5 and text "abc", 1 gives 5 and 0 gives 2.
        int target = this.newCursorPosition > 0 ? (cursor + this.newCursorPosition) - 1 : (cursor + this.newCursorPosition) - newText.length();
        // The result is clamped to 0..length, so targets before the start, including ones computed
        // from a base of -1, become 0.
        int clamped = StreamComposeUtils.coerceInInt(target, 0, ((TextSource) buffer.textSource).length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetComposingTextCommand) {
            SetComposingTextCommand other = (SetComposingTextCommand) obj;
            if (ComposerUtils.equal(this.text.value, other.text.value) && this.newCursorPosition == other.newCursorPosition) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
