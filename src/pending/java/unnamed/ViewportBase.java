/*
 * Abstract base holding a layout with start and end times; resolveFrame ignores the request and
 * returns the stored layout unless a subclass overrides it.
 */
package unnamed;

public abstract class ViewportBase {
    public final LayoutSpec layout;
    public final long startTime;
    public final long endTime;

    public ViewportBase(LayoutSpec layout, long startTime, long endTime) {
        this.layout = layout;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public LayoutSpec resolveFrame(FrameRequest frame) {
        return layout;
    }
}
