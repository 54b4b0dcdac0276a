/*
 * The screen area MultiviewLayoutContent's layout bar is tagged as.
 */
package unnamed.javaonly.multiviewlayoutcontent;

public enum ScreenArea {
    LayoutBar
}
