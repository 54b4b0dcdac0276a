/*
 * The code's name for Compose's LocaleList.Companion: INSTANCE.defaultFontFamily() is the current
 * locale list (LocaleList.current).
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class FontFamilyProvider {
    public static final FontFamilyProvider INSTANCE = new FontFamilyProvider();

    private FontFamilyProvider() {
    }

    public FontFamilyValue defaultFontFamily() {
        return (FontFamilyValue) (Object) LocaleList.Companion.getCurrent();
    }
}
