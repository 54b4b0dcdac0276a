/*
 * What MediaSemantics calls ActionKeys: the text field's accessibility actions (Compose's
 * SemanticsActions). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Each key is read once from SemanticsActions when the class is first loaded, and callers then
 * share these fields instead of calling the getters again.
 */
public final class ActionKeys {
    public static final SemanticsPropertyKey SET_TEXT = SemanticsActions.INSTANCE.getSetText();
    public static final SemanticsPropertyKey INSERT_TEXT = SemanticsActions.INSTANCE.getInsertTextAtCursor();
    public static final SemanticsPropertyKey SET_SELECTION = SemanticsActions.INSTANCE.getSetSelection();
    public static final SemanticsPropertyKey ON_IME_ACTION = SemanticsActions.INSTANCE.getOnImeAction();
    public static final SemanticsPropertyKey ON_LONG_CLICK = SemanticsActions.INSTANCE.getOnLongClick();
    /**
     * The three clipboard actions have separate keys, so a field can be given copy, cut or paste
     * each on its own.
     */
    public static final SemanticsPropertyKey COPY_TEXT = SemanticsActions.INSTANCE.getCopyText();
    public static final SemanticsPropertyKey CUT_TEXT = SemanticsActions.INSTANCE.getCutText();
    public static final SemanticsPropertyKey PASTE_TEXT = SemanticsActions.INSTANCE.getPasteText();

    /**
     * The private constructor keeps the class a holder of constants that is never instantiated.
     */
    private ActionKeys() {
    }
}
