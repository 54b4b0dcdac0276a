/*
 * A player's load holder: its buffered amount is what the load control's allocator holds.
 */
package unnamed.javaonly.bufferedloadcontrol;

public final class LoadHolder extends BaseLoadHolder {
    public final LoadControlImpl loadControl;
    public final PeriodId periodId;

    public LoadHolder(LoadControlImpl loadControl, PeriodId periodId) {
        this.loadControl = loadControl;
        this.periodId = periodId;
    }

    @Override
    public long bufferedAmount() {
        return this.loadControl.allocator.allocatedBytes;
    }
}
