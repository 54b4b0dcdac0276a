/*
 * Publishes an observable index range around the current index. The index is rounded down to a
 * multiple of windowSize and padded by extraCount on each side. setIndex recomputes the range only
 * when the index changes, and getValue reads it from the bp5 state.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ScrollWindow implements State {

    public final short extraCount;
    public final MutableState range;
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
        IntRange window = RangesKt.until(Math.max(start - extraCount, 0), start + windowSize + extraCount);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.range = SnapshotStateKt.mutableStateOf(window, policy);
        this.index = index;
    }

    public final void setIndex(int index) {
        if (index != this.index) {
            this.index = index;
            byte size = this.windowSize;
            int start = index / size * size;
            short extra = this.extraCount;
            IntRange window = RangesKt.until(Math.max(start - extra, 0), start + size + extra);
            this.range.setValue(window);
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
