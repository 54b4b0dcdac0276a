/*
 * Applies an input-method edit that writes text into the buffer's composing region, or over the
 * selection when there is no composition. It marks the new text as the composition and then moves
 * the cursor. Equality and hashing use only the text value and the cursor position.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.text = new AnnotatedString(str, CollectionsKt.emptyList());
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        String newText = this.text.getText();
        int compStart = buffer.getCompositionStart$ui_text();
        if (compStart != -1) {
            buffer.replace$ui_text(compStart, buffer.getCompositionEnd$ui_text(), newText);
            // Empty text inserts nothing, so no composition range is set.
            if (newText.length() > 0) {
                buffer.setComposition$ui_text(compStart, compStart + newText.length());
            }
        } else {
            int i = buffer.getSelectionStart$ui_text();
            buffer.replace$ui_text(i, buffer.getSelectionEnd$ui_text(), newText);
            if (newText.length() > 0) {
                buffer.setComposition$ui_text(i, i + newText.length());
            }
        }
        // the cursor base is the collapsed selection, or -1 while a range is selected
        int cursor = buffer.getSelectionStart$ui_text() == buffer.getSelectionEnd$ui_text() ? buffer.getSelectionEnd$ui_text() : -1;
        // A positive position is counted from the cursor base, and a non-positive one from before
        // the inserted text. With base 5 and text "abc", 1 gives 5 and 0 gives 2.
        int target = this.newCursorPosition > 0 ? (cursor + this.newCursorPosition) - 1 : (cursor + this.newCursorPosition) - newText.length();
        // The result is clamped to 0..length, so targets before the start, including ones computed
        // from a base of -1, become 0.
        int clamped = RangesKt.coerceIn(target, 0, buffer.getLength$ui_text());
        buffer.setSelection$ui_text(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetComposingTextCommand) {
            SetComposingTextCommand other = (SetComposingTextCommand) obj;
            if (Intrinsics.areEqual(this.text.getText(), other.text.getText()) && this.newCursorPosition == other.newCursorPosition) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.text.getText().hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.getText() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
