/*
 * The code's name for Compose's TextStyle. new b28(color, fontSize, fontWeight, fontFamily,
 * letterSpacing, shadow, textAlign, lineHeight, defaults) is TextStyle's constructor and
 * a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, _, _,
 * defaults) its copy, both in the shrunk forms R8 left (colours and units as packed longs). It is
 * the bottom of the descriptive names' chain (TextStyle <- TextStyleSpec <- b28).
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import namemap.StandsFor;

@StandsFor(TextStyle.class)
public class b28 extends TextStyleSpec {
    public b28(long color, long fontSize, nw2 fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int defaults) {
    }

    public static b28 new$(long color, long fontSize, nw2 fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int defaults) {
        return (b28) (Object) StyleBridges.textStyle(color, fontSize, (FontWeight) (Object) fontWeight, (FontFamily) fontFamily,
                letterSpacing, (Shadow) shadow, textAlign, lineHeight, defaults);
    }

    /**
     * style.copy(...); the two arguments after lineHeight are always null in the code (properties
     * R8 kept in the signature) and are left at the style's values.
     */
    public static b28 a(b28 style, long color, long fontSize, nw2 fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            long lineHeight, Object unused1, Object unused2, int defaults) {
        return (b28) (Object) StyleBridges.copyStyle((TextStyle) (Object) style, color, fontSize, (FontWeight) (Object) fontWeight,
                (FontFamily) fontFamily, letterSpacing, (Shadow) shadow, lineHeight, defaults);
    }
}
