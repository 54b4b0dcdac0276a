/*
 * A measured page of a PagerMeasureResult (foundation's MeasuredPage): its offset along the axis,
 * moved by applyScrollDelta.
 */
package unnamed;

public abstract class PageEntry {
    public int offset;

    public abstract void applyScrollDelta(int delta);
}
