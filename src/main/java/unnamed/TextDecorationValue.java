/*
 * Holder of the app's text decorations under the code's name: linkDecoration underlines the
 * consent links.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorationValue {
    public static final TextDecoration linkDecoration = TextDecoration.Companion.getUnderline();

    private TextDecorationValue() {
    }
}
