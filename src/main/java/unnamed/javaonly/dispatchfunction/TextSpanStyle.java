/*
 * What DispatchFunction kinds 11 and 12 call TextSpanStyle: a font family with a packed text range
 * (and a third value, none when restored); DEFAULT is the one with neither. DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import androidx.compose.ui.text.font.FontFamily;

public final class TextSpanStyle {
    public static final TextSpanStyle DEFAULT = new TextSpanStyle(null, 0L, null);

    public final FontFamily fontFamily;
    public final long range;
    public final Object extra;

    public TextSpanStyle(FontFamily fontFamily, long range, Object extra) {
        this.fontFamily = fontFamily;
        this.range = range;
        this.extra = extra;
    }
}
