/*
 * A scrollable's measured state as UiSupport.hasNoPositiveOffset and getMainAxisPosition read it
 * (copies of foundation code that nothing calls): its layout info (the scroll orientation),
 * whether its direction is reversed, and its offset (x and y packed in a long, as Offset).
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public interface ScrollMeasureState {
    LayoutInfo layoutInfo();

    boolean reversed();

    long offset();

    /** The scroll orientation of the measured layout. */
    final class LayoutInfo {
        public final Orientation orientation;

        public LayoutInfo(Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
