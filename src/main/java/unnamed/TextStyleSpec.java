/*
 * A descriptive-style name for Compose's TextStyle, between TextStyle and b28 (TextStyle <-
 * TextStyleSpec <- b28); copy and merge are b28.a, the shrunk TextStyle.copy.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.text.TextStyle.class)
public class TextStyleSpec extends TextStyle {
    TextStyleSpec() {
    }

    public static b28 merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, long lineHeight, Object unused1, Object unused2, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused1, unused2, defaults);
    }
}
