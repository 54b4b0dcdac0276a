/*
 * The code's name for Compose's TextForegroundStyle.Unspecified (INSTANCE).
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class FontFamilyNone {
    private FontFamilyNone() {
    }

    /**
     * INSTANCE is Compose's TextForegroundStyle.Unspecified object itself, cast through Object so
     * that it can be passed where the holder type is expected.
     */
    public static final unnamed.javaonly.FontFamilyHolder INSTANCE =
            (unnamed.javaonly.FontFamilyHolder) (Object) TextForegroundStyle.Unspecified.INSTANCE;
}
