/*
 * The code's name for Material 3's Typography: each field is its text style of that name.
 */
package unnamed;

import androidx.compose.material3.Typography;
import namemap.StandsFor;

/**
 * Each get$ accessor casts this object to material3's Typography and reads the style from it, not
 * from the fields below, so the casts only succeed when the instance really is a Typography.
 */
@StandsFor(Typography.class)
public abstract class ThemeTypography {
    public TextStyle headlineSmall;
    public TextStyle bodyLarge;
    public TextStyle bodyMedium;
    public TextStyle bodySmall;
    public TextStyle titleLarge;
    public TextStyle titleMedium;
    public TextStyle labelLarge;
    public TextStyle labelMedium;

    /**
     * Each accessor hands back the library's own style object, cast through Object to this code's
     * TextStyle name; any other object throws ClassCastException.
     */
    public TextStyle get$headlineSmall() {
        return (TextStyle) (Object) ((Typography) (Object) this).getHeadlineSmall();
    }

    public TextStyle get$bodyLarge() {
        return (TextStyle) (Object) ((Typography) (Object) this).getBodyLarge();
    }

    /**
     * This is the same getter ThemeTextStyles reads for its bodyStyle.
     */
    public TextStyle get$bodyMedium() {
        return (TextStyle) (Object) ((Typography) (Object) this).getBodyMedium();
    }

    public TextStyle get$bodySmall() {
        return (TextStyle) (Object) ((Typography) (Object) this).getBodySmall();
    }

    /**
     * This is the same getter ThemeTextStyles reads for its titleStyle.
     */
    public TextStyle get$titleLarge() {
        return (TextStyle) (Object) ((Typography) (Object) this).getTitleLarge();
    }

    public TextStyle get$titleMedium() {
        return (TextStyle) (Object) ((Typography) (Object) this).getTitleMedium();
    }

    public TextStyle get$labelLarge() {
        return (TextStyle) (Object) ((Typography) (Object) this).getLabelLarge();
    }

    public TextStyle get$labelMedium() {
        return (TextStyle) (Object) ((Typography) (Object) this).getLabelMedium();
    }
}
