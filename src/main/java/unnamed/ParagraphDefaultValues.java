/*
 * Compose's paragraph defaults (resolveDefaults): DEFAULT_LINE_HEIGHT is TextUnit.Unspecified
 * (packed).
 */
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class ParagraphDefaultValues {
    private ParagraphDefaultValues() {
    }

    public static final long DEFAULT_LINE_HEIGHT = (Long) ComposeCalls.invoke(TextUnit.Companion, "getUnspecified-XSAIIZE");
}
