/*
 * The name a descriptive text file gives Compose's TextAlign, boxed (a Text's optional textAlign);
 * value is its int (the value class's hashCode is that int).
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import namemap.StandsFor;

@StandsFor(TextAlign.class)
public abstract class FontFamily2 {
    public int value;

    public int get$value() {
        return ((Object) this).hashCode();
    }
}
