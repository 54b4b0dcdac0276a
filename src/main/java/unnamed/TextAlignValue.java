/*
 * The code's name (UiSupport) for Compose's TextAlign, boxed: "new TextAlignValue(value)" boxes the
 * int value (3 Center, ...), as TextAlignment does.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import namemap.StandsFor;

@StandsFor(TextAlign.class)
public final class TextAlignValue {
    public TextAlignValue(int value) {
    }

    public static TextAlignValue new$(int value) {
        return (TextAlignValue) StyleBridges.textAlignBox(value);
    }
}
