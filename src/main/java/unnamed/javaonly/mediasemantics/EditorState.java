/*
 * What MediaSemantics calls EditorState: a text field's editing state (its keyboard session when
 * open, the callback taking new values, its edit processor; and what its actions reach: the
 * clipboard text, whether it asked for focus or selection mode, the IME actions performed).
 * MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import java.util.ArrayList;
import java.util.List;

public final class EditorState {
    public InputSession inputSession;
    public ValueCallback onValueChange;
    public final EditProcessor editProcessor = new EditProcessor();
    public String clipboard;
    public boolean focusRequested;
    public boolean selectionMode;
    public final List<Integer> imeActions = new ArrayList<>();

    public EditorState(ValueCallback onValueChange) {
        this.onValueChange = value -> {
            editProcessor.value = value;
            onValueChange.invoke(value);
        };
    }
}
