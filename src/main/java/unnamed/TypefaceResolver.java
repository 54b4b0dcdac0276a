/*
 * The code's name for Compose's FontFamily.Resolver (resolves a font family to a typeface).
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import namemap.StandsFor;

@StandsFor(FontFamily.Resolver.class)
public interface TypefaceResolver extends FontFamily.Resolver {
}
