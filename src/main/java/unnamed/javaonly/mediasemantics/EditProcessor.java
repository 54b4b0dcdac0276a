/*
 * The edit processor of an EditorState: holds the field's value and applies edit commands to it
 * in order.
 */
package unnamed.javaonly.mediasemantics;

import java.util.List;

public final class EditProcessor {
    public TextSpanStyle value = new TextSpanStyle(0L, 4, "");

    public TextSpanStyle apply(List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
