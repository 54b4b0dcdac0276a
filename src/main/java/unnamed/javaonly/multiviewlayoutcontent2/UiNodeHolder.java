/*
 * The layout node's companion MultiviewLayoutContent2 reads before opening its cell's node.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
