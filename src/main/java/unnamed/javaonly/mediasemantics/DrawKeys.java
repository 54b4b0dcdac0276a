/*
 * What MediaSemantics calls DrawKeys: the text field's semantics properties (Compose's
 * SemanticsProperties). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Each key is read once from SemanticsProperties at class load; these are the keys Compose itself
 * uses, so values set under them are the ones its semantics readers look up.
 */
public final class DrawKeys {
    public static final SemanticsPropertyKey EDITABLE_TEXT = SemanticsProperties.INSTANCE.getEditableText();
    public static final SemanticsPropertyKey INPUT_TEXT = SemanticsProperties.INSTANCE.getInputText();
    public static final SemanticsPropertyKey SELECTION_RANGE = SemanticsProperties.INSTANCE.getTextSelectionRange();
    public static final SemanticsPropertyKey DISABLED = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey PASSWORD = SemanticsProperties.INSTANCE.getPassword();
    /**
     * EDITABLE alone is typed as unnamed.SemanticsKey; the cast through Object compiles for any
     * type, and a runtime mismatch would stop DrawKeys from initializing.
     */
    public static final unnamed.SemanticsKey EDITABLE = (unnamed.SemanticsKey) (Object) SemanticsProperties.INSTANCE.getIsEditable();
    public static final SemanticsPropertyKey IME_ACTION = SemanticsProperties.INSTANCE.getImeAction();

    private DrawKeys() {
    }
}
