/*
 * What MultiviewLayout.info() gives MultiviewLayoutContent's layout bar: the card's title.
 */
package unnamed.javaonly.multiviewlayoutcontent;

public final class LayoutInfo {
    public final String title;

    public LayoutInfo(String title) {
        this.title = title;
    }
}
