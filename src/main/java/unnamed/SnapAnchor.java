/*
 * Where a pager snaps its pages (foundation's SnapPosition); PagerMeasureResult only keeps it.
 */
package unnamed;

public interface SnapAnchor {
}
