/*
 * The style token MultiviewLayoutContent's layout bar reads (StyleTokens.DEFAULT).
 */
package unnamed.javaonly.multiviewlayoutcontent;

public final class StyleToken {
}
