/*
 * The theme's text styles under the names SetupScreen reads (StreamPlayerUiKt.getTypography):
 * titleStyle for its headings (material3 titleLarge), bodyStyle for its loading line (bodyMedium).
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeTextStyles {
    public final TextLook titleStyle;
    public final TextLook bodyStyle;

    private ThemeTextStyles(Typography typography) {
        this.titleStyle = (TextLook) (Object) typography.getTitleLarge();
        this.bodyStyle = (TextLook) (Object) typography.getBodyMedium();
    }

    public static ThemeTextStyles of(Composer composer) {
        return new ThemeTextStyles(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
