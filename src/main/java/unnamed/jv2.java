/*
 * The code's name for Compose's FontFamily; r is FontFamily.Monospace (the family the code sets
 * for codes and numeric values).
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import namemap.StandsFor;

@StandsFor(FontFamily.class)
public abstract class jv2 {
    public static final jv2 r = (jv2) (Object) FontFamily.Companion.getMonospace();
}
