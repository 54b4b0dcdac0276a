/*
 * The code's name (UiSupport.createFromFontFamily, a copy of androidx.core's TypefaceCompat base)
 * for core's FontResourcesParserCompat.FontFamilyFilesResourceEntry.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;
import namemap.StandsFor;

@StandsFor(FontResourcesParserCompat.FontFamilyFilesResourceEntry.class)
public abstract class Protocol2 {
}
