/*
 * The code's name for Compose's FontStyle (a value class: "new FontWeightRange(value)" boxes one,
 * value is its int).
 */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import namemap.StandsFor;

@StandsFor(FontStyle.class)
public class FontWeightRange {
    public int value;

    public FontWeightRange(int value) {
    }

    public static FontWeightRange new$(int value) {
        return (FontWeightRange) ComposeCalls.call(FontStyle.class, "box-impl", value);
    }

    public int get$value() {
        return (Integer) ComposeCalls.invoke(this, "unbox-impl");
    }
}
