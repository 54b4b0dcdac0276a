/*
 * The name TV Material's typography tokens (TextStyles) give Compose's TextStyle: copy is TextStyle's
 * shrunk copy, the same as b28.a. It sits below b28 so the styles it makes assign to every name.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import namemap.StandsFor;

@StandsFor(TextStyle.class)
public abstract class TypeStyle extends b28 {
    TypeStyle() {
        super(0L, 0L, null, null, 0L, null, 0, 0L, 0);
    }

    public static TypeStyle copy(TypeStyle style, long color, long fontSize, Color2 fontWeight, jv2 fontFamily, long letterSpacing,
            Object shadow, long lineHeight, Object unused1, Object unused2, int defaults) {
        return (TypeStyle) b28.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused1, unused2,
                defaults);
    }
}
