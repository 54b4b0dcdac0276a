/*
 * The name the descriptive text files give Compose's FontFamily (the family a Text or a span
 * style takes); DEFAULT is FontFamily.Default.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import namemap.StandsFor;

@StandsFor(FontFamily.class)
public abstract class TextLayoutInput {
    public static final TextLayoutInput DEFAULT = (TextLayoutInput) (Object) FontFamily.Companion.getDefault();
}
