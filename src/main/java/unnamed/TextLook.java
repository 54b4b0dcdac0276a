/*
 * The code's name for Compose's TextStyle as SetupScreen reads it from the theme (ThemeTextStyles).
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import namemap.StandsFor;

@StandsFor(TextStyle.class)
public abstract class TextLook extends TypeStyle {
}
