/*
 * The code's name for Compose's SpanStyle: new xg7(color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, defaults) is its
 * constructor (colours and units packed longs); c is its font weight, d its font style, e its font
 * synthesis, f its font family, fontSize its font size.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import namemap.StandsFor;

@StandsFor(SpanStyle.class)
public class xg7 extends unnamed.SpanStyle {
    public nw2 c;
    public hw2 d;
    public iw2 e;
    public jv2 f;
    /** Its font size (packed TextUnit). */
    public long fontSize;

    public xg7(long color, long fontSize, nw2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
    }

    public static xg7 new$(long color, long fontSize, nw2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        return (xg7) (Object) StyleBridges.spanStyle(color, fontSize, (FontWeight) (Object) fontWeight, fontStyle, fontSynthesis,
                (FontFamily) fontFamily, fontFeatureSettings, letterSpacing, baselineShift, (TextGeometricTransform) textGeometricTransform,
                (LocaleList) localeList, background, (TextDecoration) textDecoration, (Shadow) shadow, defaults);
    }

    private SpanStyle span() {
        return (SpanStyle) (Object) this;
    }

    public nw2 get$c() {
        return (nw2) (Object) span().getFontWeight();
    }

    public hw2 get$d() {
        return (hw2) StyleBridges.fontStyleOf(span());
    }

    public iw2 get$e() {
        return (iw2) StyleBridges.fontSynthesisOf(span());
    }

    public long get$fontSize() {
        return StyleBridges.fontSizeOf(span());
    }

    public jv2 get$f() {
        return (jv2) (Object) span().getFontFamily();
    }
}
