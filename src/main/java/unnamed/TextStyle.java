/*
 * The descriptive-style files' name for Compose's TextStyle (they use it without an import, and
 * call its shrunk copy as TextStyle.copy/copyWith/a). It is the top of TextStyle <- TextStyleSpec
 * <- b28: the code's styles (b28, what these return) assign to every name. copyWithDefaults and
 * merge(other) merge into a style (unspecified values keep the style's); new TextStyle(spanStyle,
 * paragraphStyle, platformStyle) builds one from its parts, which spanStyle, paragraphStyle and
 * platformStyle read back; getColor() is its colour (packed).
 */
package unnamed;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.text.TextStyle.class)
public class TextStyle {
    public xg7 spanStyle;
    public unnamed.ParagraphStyle paragraphStyle;
    public TextPlatform platformStyle;

    TextStyle() {
    }

    public TextStyle(Object spanStyle, Object paragraphStyle, Object platformStyle) {
    }

    public static TextStyle new$(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        return (TextStyle) (Object) new androidx.compose.ui.text.TextStyle((SpanStyle) spanStyle, (ParagraphStyle) paragraphStyle,
                (PlatformTextStyle) platformStyle);
    }

    private androidx.compose.ui.text.TextStyle style() {
        return (androidx.compose.ui.text.TextStyle) (Object) this;
    }

    public xg7 get$spanStyle() {
        return (xg7) (Object) style().getSpanStyle$ui_text();
    }

    public unnamed.ParagraphStyle get$paragraphStyle() {
        return (unnamed.ParagraphStyle) (Object) style().getParagraphStyle$ui_text();
    }

    public TextPlatform get$platformStyle() {
        return (TextPlatform) (Object) style().getPlatformStyle();
    }

    /** The style's colour (packed). */
    public long getColor() {
        return StyleBridges.colorOf(style());
    }

    /** this.merge(other): other's specified values over this style's. */
    public b28 merge(Object other) {
        return (b28) (Object) style().merge((androidx.compose.ui.text.TextStyle) other);
    }

    /** b28.a under this name. */
    public static b28 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            long lineHeight, Object unused1, Object unused2, int defaults) {
        return b28.a((b28) style, color, fontSize, (nw2) fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused1, unused2,
                defaults);
    }

    public static b28 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, long lineHeight, Object unused1, Object unused2, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused1, unused2, defaults);
    }

    public static b28 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, long lineHeight, Object unused1, Object unused2, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused1, unused2, defaults);
    }

    /** style.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight). */
    public static b28 copyWithDefaults(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        return (b28) (Object) StyleBridges.mergeStyle((androidx.compose.ui.text.TextStyle) style, color, fontSize, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
