/*
 * The insets a MultiviewLayoutContent2 cell's info bar is placed within.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public final class InsetsSpec {
}
