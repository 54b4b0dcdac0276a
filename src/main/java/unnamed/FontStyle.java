/*
 * The code's descriptive name for Compose's FontWeight as the status banner reads it (w: Medium).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.text.font.FontWeight.class)
public abstract class FontStyle extends nw2 {
    public static final FontStyle w = (FontStyle) nw2.w;
}
