/*
 * What MediaSemantics calls DeleteAllCommand: removes all of the text. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public TextSpanStyle applyTo(TextSpanStyle value) {
        return new TextSpanStyle(0L, 4, "");
    }
}
