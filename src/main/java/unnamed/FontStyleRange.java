/*
 * The code's name for Compose's FontSynthesis (a value class: "new FontStyleRange(value)" boxes
 * one, value is its int).
 */
package unnamed;

import androidx.compose.ui.text.font.FontSynthesis;
import namemap.StandsFor;

@StandsFor(FontSynthesis.class)
public class FontStyleRange {
    public int value;

    public FontStyleRange(int value) {
    }

    public static FontStyleRange new$(int value) {
        return (FontStyleRange) ComposeCalls.call(FontSynthesis.class, "box-impl", value);
    }

    public int get$value() {
        return (Integer) ComposeCalls.invoke(this, "unbox-impl");
    }
}
