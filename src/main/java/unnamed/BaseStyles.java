/* Material 3's base text style (DefaultTextStyle) that TV Material's typography tokens copy from. */
package unnamed;

import androidx.compose.material3.tokens.TypographyTokensKt;

public final class BaseStyles {
    public static final TypeStyle DEFAULT = (TypeStyle) (Object) TypographyTokensKt.getDefaultTextStyle();

    private BaseStyles() {
    }
}
