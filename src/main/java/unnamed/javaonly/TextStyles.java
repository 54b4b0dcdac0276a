/*
 * What StreamItemContent calls TextStyles: the stream row's name (TITLE, TITLE_HIGHLIGHTED when
 * the row is highlighted) and its tag labels (TAG), TextTheme's styles of those roles. The name
 * TextStyles in package unnamed means something else (the type scale), so StreamItemContent
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public final class TextStyles {
    public static final b28 TITLE = TextTheme.TITLE;
    public static final b28 TITLE_HIGHLIGHTED = TextTheme.TITLE_HIGHLIGHTED;
    public static final b28 TAG = TextTheme.TAG;

    private TextStyles() {
    }
}
