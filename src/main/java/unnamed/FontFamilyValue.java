/*
 * The code's name for Compose's LocaleList (FontFamilyProvider gives the current one).
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;
import namemap.StandsFor;

@StandsFor(LocaleList.class)
public abstract class FontFamilyValue {
}
