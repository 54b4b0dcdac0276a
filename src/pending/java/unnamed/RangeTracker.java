/*
 * Tracks two index positions in a pair of ThresholdHolders and feeds the first one into a
 * ScrollWindow. The label chosen at construction picks the window settings: 1 gives 30 and 100,
 * any other value gives 90 and 200. update must get a non-negative first index. The two label
 * paths differ only in whether the failure message includes the value.
 */
package unnamed;

public final class RangeTracker {
    public final ThresholdHolder leftBuffer;
    public final ThresholdHolder rightBuffer;
    public final ScrollWindow easing;
    public Object cached;
    public boolean initialized;
    public final byte label;

    public RangeTracker(int i, int i2, byte b) {
        this.label = b;
        switch (b) {
            case 1:
                this.leftBuffer = new ThresholdHolder(i);
                this.rightBuffer = new ThresholdHolder(i2);
                this.easing = new ScrollWindow(i, 30, 100);
                return;
            default:
                this.leftBuffer = new ThresholdHolder(i);
                this.rightBuffer = new ThresholdHolder(i2);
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
                ThresholdHolder thresholdHolder = this.leftBuffer;
                if (!z) {
                    ArgumentChecks.fail("Index should be non-negative");
                }
                thresholdHolder.push(i);
                this.easing.setIndex(i);
                rightBuffer.push(i2);
                return;
            default:
                boolean z2 = i >= 0.0f;
                ThresholdHolder thresholdHolder2 = this.leftBuffer;
                if (!z2) {
                    ArgumentChecks.fail("Index should be non-negative (" + i + ")");
                }
                thresholdHolder2.push(i);
                this.easing.setIndex(i);
                rightBuffer.push(i2);
                return;
        }
    }
}
