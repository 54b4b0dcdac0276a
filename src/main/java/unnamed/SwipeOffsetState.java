/*
 * Holds a scroll offset along one axis and keeps it inside the scrollable range. updateOffset
 * scrolls only when the target rect's top-left differs from the last rect seen. It then always
 * clamps the offset between zero and contentSize minus visibleSize.
 */
package unnamed;

import unnamed.javaonly.swipeoffsetstate.AnimatableFloat;
import unnamed.javaonly.swipeoffsetstate.Rect2;
import unnamed.javaonly.swipeoffsetstate.RestorerFunction;
import unnamed.javaonly.swipeoffsetstate.SaverFunction;
import unnamed.javaonly.swipeoffsetstate.StateDefaults;
import unnamed.javaonly.swipeoffsetstate.StreamUtils;
import unnamed.javaonly.swipeoffsetstate.TaggedHolder;
import unnamed.javaonly.swipeoffsetstate.ThresholdHolder;

public final class SwipeOffsetState {
    public static final TaggedHolder SAVER;
    /** The class's companion (its saver), read by DispatchFunction kind 10 before it restores a state. */
    public static final TaggedHolder DEFAULT;
    public final AnimatableFloat offset;
    public final AnimatableFloat viewportSize;
    public final ThresholdHolder scrollPosition;
    public Rect2 bounds;
    public long anchor;
    public final bp5 offsetAnimation;

    static {
        SAVER = StreamUtils.createSaver(new SaverFunction((byte) 5), new RestorerFunction((byte) 10));
        DEFAULT = SAVER;
    }

    public SwipeOffsetState(lk5 orientation, float initialOffset) {
        this.offset = new AnimatableFloat(initialOffset);
        this.viewportSize = new AnimatableFloat(0.0f);
        this.scrollPosition = new ThresholdHolder(0);
        this.bounds = Rect2.ZERO;
        this.anchor = TextRange2.zero;
        this.offsetAnimation = new bp5(orientation, StateDefaults.neverEqualPolicy);
    }

    public final void updateOffset(lk5 orientation, Rect2 rect, int visibleSize, int contentSize) {
        // This is the maximum offset: contentSize 1000 with visibleSize 300 gives 700.
        float panelDimension = contentSize - visibleSize;
        this.viewportSize.setValue(panelDimension);
        float offset = rect.left;
        float top = rect.top;
        Rect2 rect2 = this.bounds;
        // Because the rect is compared with the stored bounds, a repeated rect causes no scroll,
        // only the clamp below.
        if (offset != rect2.left || top != rect2.top) {
            boolean vertical = orientation == lk5.Vertical;

            float handle = vertical ? top : offset;
            float dpanelDimension;
            if (vertical)
                dpanelDimension = rect.bottom;
            else
                dpanelDimension = rect.right;
            float currentOffset = this.offset.getValue();
            float paneEnd = currentOffset + visibleSize;

            // scroll just enough to bring the rect's span into the visible window
            if (dpanelDimension > paneEnd || handle < currentOffset &&
                            dpanelDimension - handle > visibleSize)
                dpanelDimension -= paneEnd;
            else if (handle < currentOffset && dpanelDimension - handle <= visibleSize)
                dpanelDimension = handle - currentOffset;
            else
                dpanelDimension = 0.0f;

            // Example with offset 100 and visibleSize 300: a span from 350 to 450 shifts the
            // offset by 50 to 150, and a span from 50 to 120 shifts it by -50 to 50.
            AnimatableFloat paneFraction = this.offset;
            float currentOffset2 = paneFraction.getValue();
            paneFraction.setValue(currentOffset2 + dpanelDimension);
            // bounds remembers this rect, so a later call at the same position skips the
            // adjustment.
            this.bounds = rect;
        }
        this.offset.setValue(
                ResultUtils.coerceInFloat(this.offset.getValue(), 0.0f, panelDimension));
        // scrollPosition records the visible size, not the offset.
        this.scrollPosition.setValue(visibleSize);
    }
}
