/*
 * ActionButtonContent's name for material3's Typography, read by two styles: bodyStyle is
 * bodyMedium (the default body text) and titleStyle titleMedium.
 */
package unnamed.javaonly.actionbuttoncontent;

import namemap.StandsFor;
import unnamed.TextStyle;

@StandsFor(androidx.compose.material3.Typography.class)
public abstract class Typography {
    public TextStyle bodyStyle;
    public TextStyle titleStyle;

    public TextStyle get$bodyStyle() {
        return (TextStyle) (Object) ((androidx.compose.material3.Typography) (Object) this).getBodyMedium();
    }

    public TextStyle get$titleStyle() {
        return (TextStyle) (Object) ((androidx.compose.material3.Typography) (Object) this).getTitleMedium();
    }
}
