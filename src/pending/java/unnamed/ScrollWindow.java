/*
 * Publishes an observable index range around the current index. The index is rounded down to a
 * multiple of windowSize and padded by extraCount on each side. setIndex recomputes the range only
 * when the index changes, and getValue reads it from the bp5 state.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ScrollWindow implements State {

    public final short extraCount;
    public final bp5 range;
    public final byte windowSize;
    public int index;


    public ScrollWindow(int index, int windowSize, int extraCount) {

        // windowSize is kept as a byte and extraCount as a short, so the values passed in must fit
        // those types.
        this.windowSize = (byte) windowSize;
        this.extraCount = (short) extraCount;
        // Example: index 23, window 10 and extra 5 give start 20 and bounds 15 and 35; the lower
        // bound is clamped at 0.
        int start = index / windowSize * windowSize;
        on3 window = fr3.u0(Math.max(start - extraCount, 0), start + windowSize + extraCount);
        cu5 policy = cu5.z;
        this.range = new bp5(window, policy);
        this.index = index;
    }

    public final void setIndex(int index) {
        if (index != this.index) {
            this.index = index;
            byte size = this.windowSize;
            int start = index / size * size;
            short extra = this.extraCount;
            on3 window = fr3.u0(Math.max(start - extra, 0), start + size + extra);
            this.range.setValue(window);
        }
    }

    @Override
    public final Object getValue() {
        return (on3) this.range.getValue();
    }
}
