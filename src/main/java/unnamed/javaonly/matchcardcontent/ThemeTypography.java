/*
 * MatchCardContent's name for material3's Typography: bodyStyle is bodyMedium, captionStyle bodySmall.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.material3.Typography;
import namemap.StandsFor;

@StandsFor(Typography.class)
public abstract class ThemeTypography {
    public TextAppearance bodyStyle;
    public TextAppearance captionStyle;

    /**
     * Reads bodyMedium from this Typography on each call, so a theme with its own Typography
     * yields its own style.
     */
    public TextAppearance get$bodyStyle() {
        return (TextAppearance) (Object) ((Typography) (Object) this).getBodyMedium();
    }

    /**
     * bodySmall serves as the caption style.
     */
    public TextAppearance get$captionStyle() {
        return (TextAppearance) (Object) ((Typography) (Object) this).getBodySmall();
    }
}
