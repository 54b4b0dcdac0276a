/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls SpanStyleInfo: Compose's TextLinkStyles;
 * baseStyle is its style, the others its focusedStyle, hoveredStyle and pressedStyle.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import namemap.StandsFor;

@StandsFor(TextLinkStyles.class)
public abstract class SpanStyleInfo {
    public SpanStyle baseStyle;
    public SpanStyle focusedStyle;
    public SpanStyle hoveredStyle;
    public SpanStyle pressedStyle;

    public SpanStyle get$baseStyle() {
        return s().getStyle();
    }

    public SpanStyle get$focusedStyle() {
        return s().getFocusedStyle();
    }

    public SpanStyle get$hoveredStyle() {
        return s().getHoveredStyle();
    }

    public SpanStyle get$pressedStyle() {
        return s().getPressedStyle();
    }

    private TextLinkStyles s() {
        return (TextLinkStyles) (Object) this;
    }
}
