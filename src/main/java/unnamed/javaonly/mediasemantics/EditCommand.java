/*
 * What MediaSemantics calls EditCommand: one edit of a field's value. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public interface EditCommand {
    TextSpanStyle applyTo(TextSpanStyle value);
}
