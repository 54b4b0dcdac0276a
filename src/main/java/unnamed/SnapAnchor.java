/*
 * Where a pager snaps its pages (foundation's SnapPosition); PagerMeasureResult keeps it and PagerUtils asks it for the snap offset.
 */
package unnamed;

public interface SnapAnchor {
    // where in a layout of layoutSize an item of itemSize snaps, between the two paddings
    int computeSnapPosition(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
