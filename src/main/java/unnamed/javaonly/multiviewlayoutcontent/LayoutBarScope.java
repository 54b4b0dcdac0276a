/*
 * The scope MultiviewLayoutContent's layout bar is drawn in.
 */
package unnamed.javaonly.multiviewlayoutcontent;

public interface LayoutBarScope {
}
