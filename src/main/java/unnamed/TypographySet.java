/*
 * The code's descriptive name for material3's Typography (members in Typography/mc8), read from
 * TypographyLocals.typography: titleStyle is titleMedium, bodyStyle bodyMedium, secondaryBodyStyle
 * bodySmall.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.Typography.class)
public abstract class TypographySet extends Typography {
    public TextStyleSpec titleStyle;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec secondaryBodyStyle;

    private androidx.compose.material3.Typography typography() {
        return (androidx.compose.material3.Typography) (Object) this;
    }

    public TextStyleSpec get$titleStyle() {
        return (TextStyleSpec) (Object) typography().getTitleMedium();
    }

    public TextStyleSpec get$bodyStyle() {
        return (TextStyleSpec) (Object) typography().getBodyMedium();
    }

    public TextStyleSpec get$secondaryBodyStyle() {
        return (TextStyleSpec) (Object) typography().getBodySmall();
    }
}
