/*
 * What ScreenContent calls Layout: the section's minimum size, in px.
 */
package unnamed.javaonly.screencontent;

public final class Layout {
    public final int minWidth;
    public final int minHeight;

    public Layout(int minWidth, int minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
