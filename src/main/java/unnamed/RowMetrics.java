/*
 * The channel rows' sizes (written; no file holds the class), read from RowMetricsLocals:
 * startInset is the row's leading inset in dp (16 unless a screen provides another).
 */
package unnamed;

public final class RowMetrics {
    public final float startInset;

    public RowMetrics(float startInset) {
        this.startInset = startInset;
    }
}
