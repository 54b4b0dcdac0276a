/*
 * The app's text styles (its typography), as TextStyles without colour (callers give the colour).
 * Written from its callers (no file holds it); sizes and weights are chosen for each role:
 * c large titles, d body text, e list headers, f list items, h screen titles, i small text,
 * l upper-case section labels, o labels, t names and card titles, u small titles.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class jm7 {
    public static final b28 c = style(22, nw2.x, 28, 0.0);
    public static final b28 d = style(14, nw2.v, 20, 0.0);
    public static final b28 e = style(13, nw2.x, 18, 0.5);
    public static final b28 f = style(15, nw2.w, 20, 0.0);
    public static final b28 h = style(20, nw2.x, 26, 0.0);
    public static final b28 i = style(13, nw2.v, 18, 0.0);
    public static final b28 l = style(12, nw2.x, 16, 1.0);
    public static final b28 o = style(12, nw2.w, 16, 0.0);
    public static final b28 t = style(16, nw2.x, 22, 0.0);
    public static final b28 u = style(14, nw2.w, 20, 0.0);

    private jm7() {
    }

    /** A style of fontSize sp, weight, lineHeight sp and letterSpacing sp (no colour). */
    private static b28 style(int fontSize, nw2 weight, int lineHeight, double letterSpacing) {
        return b28.new$(0L, TextUnitKt.getSp(fontSize), weight, null, letterSpacing == 0.0 ? 0L : TextUnitKt.getSp(letterSpacing), null, 0,
                TextUnitKt.getSp(lineHeight), 1);
    }
}
