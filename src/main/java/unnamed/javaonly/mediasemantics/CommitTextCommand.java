/*
 * What MediaSemantics calls CommitTextCommand: puts text in place of the selection; the cursor goes
 * newCursorPosition from it (1: just after the text). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextSpanStyle applyTo(TextSpanStyle value) {
        String old = value.plainText();
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String result = old.substring(0, start) + text + old.substring(end);
        int cursor = Math.max(0, Math.min(result.length(), newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition));
        return new TextSpanStyle(RangeUtils.pack(cursor, cursor), 4, result);
    }
}
