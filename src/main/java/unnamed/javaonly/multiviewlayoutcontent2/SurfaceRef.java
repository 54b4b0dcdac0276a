/*
 * The player surface a MultiviewLayoutContent2 cell sizes.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public final class SurfaceRef {
}
