/*
 * What ComposableSwitchLambda kind 13 calls TextStyles: only what that branch uses is written,
 * since no code of this app builds it. The name TextStyles in package unnamed means something else,
 * so ComposableSwitchLambda imports this one. StreamItemContent imports it too: the stream row's
 * name (TITLE, TITLE_HIGHLIGHTED when the row is highlighted) and its tag labels (TAG), TextTheme's
 * styles of those roles.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TextStyles {
    public TextStyle primaryStyle;
    public TextStyle secondaryStyle;

    public static final b28 TITLE = TextTheme.TITLE;
    public static final b28 TITLE_HIGHLIGHTED = TextTheme.TITLE_HIGHLIGHTED;
    public static final b28 TAG = TextTheme.TAG;
}
