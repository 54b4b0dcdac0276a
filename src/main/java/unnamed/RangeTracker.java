/*
 * Tracks two index positions in a pair of ThresholdHolders and feeds the first one into a
 * ScrollWindow. The label chosen at construction picks the window settings: 1 gives 30 and 100,
 * any other value gives 90 and 200. update must get a non-negative first index. The two label
 * paths differ only in whether the failure message includes the value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class RangeTracker {
    public final MutableIntState leftBuffer;
    public final MutableIntState rightBuffer;
    public final ScrollWindow easing;
    public Object cached;
    public boolean initialized;
    public final byte label;

    public RangeTracker(int i, int i2, byte b) {
        this.label = b;
        switch (b) {
            case 1:
                this.leftBuffer = SnapshotIntStateKt.mutableIntStateOf(i);
                this.rightBuffer = SnapshotIntStateKt.mutableIntStateOf(i2);
                this.easing = new ScrollWindow(i, 30, 100);
                return;
            default:
                this.leftBuffer = SnapshotIntStateKt.mutableIntStateOf(i);
                this.rightBuffer = SnapshotIntStateKt.mutableIntStateOf(i2);
                this.easing = new ScrollWindow(i, 90, 200);
                return;
        }
    }

    public final void update(int i, int i2) {
        switch (label) {
            case 0:
                // The int is widened to float for the check, and a negative i is reported through
                // ArgumentChecks.fail before the three updates run.
                boolean z = i >= 0.0f;
                MutableIntState thresholdHolder = this.leftBuffer;
                if (!z) {
                    ArgumentChecks.fail("Index should be non-negative");
                }
                thresholdHolder.setIntValue(i);
                this.easing.setIndex(i);
                rightBuffer.setIntValue(i2);
                return;
            default:
                boolean z2 = i >= 0.0f;
                MutableIntState thresholdHolder2 = this.leftBuffer;
                if (!z2) {
                    ArgumentChecks.fail("Index should be non-negative (" + i + ")");
                }
                thresholdHolder2.setIntValue(i);
                this.easing.setIndex(i);
                rightBuffer.setIntValue(i2);
                return;
        }
    }
}
