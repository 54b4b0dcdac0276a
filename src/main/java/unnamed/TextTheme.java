/*
 * The app's text styles under the descriptive names the descriptive-style files use (the
 * obfuscated code reads the same typography as jm7). Styles carry no colour (callers give it).
 * Each name takes the jm7 style of its role; the TV variants (tv*) are a step larger for reading
 * at a distance. The styles are b28s, the bottom of the TextStyle names, so they assign to each.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextTheme {
    public static final b28 body = of(jm7.d);
    public static final b28 bodyText = of(jm7.d);
    public static final b28 defaultStyle = of(jm7.d);
    public static final b28 compactBody = of(jm7.i);
    public static final b28 caption = of(jm7.i);
    public static final b28 small = of(jm7.i);
    public static final b28 hint = of(jm7.i);
    public static final b28 footnote = of(jm7.o);
    public static final b28 label = of(jm7.o);
    public static final b28 labelStyle = of(jm7.o);
    public static final b28 headerText = of(jm7.e);
    public static final b28 valueText = of(jm7.f);
    public static final b28 title = of(jm7.t);
    public static final b28 titleStyle = of(jm7.t);
    public static final b28 headline = of(jm7.h);
    public static final b28 display = of(jm7.c);
    public static final b28 tvBody = style(18, nw2.v, 26);
    public static final b28 tvCaption = style(16, nw2.v, 22);
    public static final b28 tvLabel = style(16, nw2.x, 22);
    public static final b28 tvTitle = style(24, nw2.x, 32);
    // A stream row's name (ChannelRow's title size, 15.5 on 20), semibold when the row is
    // highlighted, and its tag labels.
    public static final b28 TITLE = b28.a(body, 0L, mq3.y(15.5), nw2.w, null, 0L, null, mq3.z(20), null, null, 16646137);
    public static final b28 TITLE_HIGHLIGHTED = b28.a(body, 0L, mq3.y(15.5), nw2.x, null, 0L, null, mq3.z(20), null, null, 16646137);
    public static final b28 TAG = small;

    private TextTheme() {
    }

    private static b28 of(b28 style) {
        return style;
    }

    private static b28 style(int fontSize, nw2 weight, int lineHeight) {
        return of(b28.new$(0L, TextUnitKt.getSp(fontSize), weight, null, 0L, null, 0, TextUnitKt.getSp(lineHeight), 1));
    }
}
