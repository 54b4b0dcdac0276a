/*
 * A descriptive name for Compose's TextAlign, boxed (a Text's optional textAlign): "new
 * TextAlignment(value)" boxes the int value (3 Center, ...) through new$. It extends FontFamily2,
 * the other descriptive name of the boxed TextAlign (a Text's textAlign parameter), so it passes as one.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import namemap.StandsFor;

@StandsFor(TextAlign.class)
public final class TextAlignment extends FontFamily2 {
    public TextAlignment(int value) {
    }

    public static TextAlignment new$(int value) {
        return (TextAlignment) StyleBridges.textAlignBox(value);
    }
}
