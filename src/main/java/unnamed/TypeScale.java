/*
 * Holder of the text styles the TV league filter's header uses: TITLE is material3's titleLarge,
 * CAPTION its bodySmall, bodyMedium its own (the player's match card; the default Typography).
 */
package unnamed;

import androidx.compose.material3.Typography;

public abstract class TypeScale {
    private static final Typography DEFAULTS = new Typography();
    public static final TextStyleSpec TITLE = (TextStyleSpec) (Object) DEFAULTS.getTitleLarge();
    public static final TextStyleSpec CAPTION = (TextStyleSpec) (Object) DEFAULTS.getBodySmall();
    public static final TextStyleSpec bodyMedium = (TextStyleSpec) (Object) DEFAULTS.getBodyMedium();
}
