/* TextSelectionAction's TextLayoutHolder: Compose ui-text's TextLayout (layout = the android.text.Layout, topPadding). */
package unnamed.javaonly.textselectionaction;

import androidx.compose.ui.text.android.TextLayout;
import namemap.StandsFor;

/**
 * Gives Java access to ui-text's TextLayout, namely its Android Layout and its top padding.
 */
@StandsFor(TextLayout.class)
public abstract class TextLayoutHolder {
    public android.text.Layout layout;
    public int topPadding;

    public android.text.Layout get$layout() {
        return ((TextLayout) (Object) this).getLayout();
    }

    /**
     * Reads the module-internal getter getTopPadding$ui_text, which Java can call by that name.
     */
    public int get$topPadding() {
        return ((TextLayout) (Object) this).getTopPadding$ui_text();
    }
}
