/*
 * Compose's text defaults (TextStyle.kt's resolveDefaults): the foreground (black), font size
 * (14 sp), letter spacing (0 sp) and background (transparent, packed 0).
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final unnamed.javaonly.FontFamilyHolder DEFAULT_FOREGROUND = (unnamed.javaonly.FontFamilyHolder)
            ComposeCalls.invoke(TextForegroundStyle.Companion, "from-8_81llA", 0xFF000000L << 32);
    public static final long DEFAULT_FONT_SIZE = TextUnitKt.getSp(14);
    public static final long DEFAULT_LETTER_SPACING = TextUnitKt.getSp(0);
    public static final long DEFAULT_BACKGROUND = 0L;
}
