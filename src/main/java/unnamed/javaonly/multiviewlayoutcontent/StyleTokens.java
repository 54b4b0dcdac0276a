/*
 * The default style token MultiviewLayoutContent's layout bar reads.
 */
package unnamed.javaonly.multiviewlayoutcontent;

public final class StyleTokens {
    public static final StyleToken DEFAULT = new StyleToken();

    private StyleTokens() {
    }
}
