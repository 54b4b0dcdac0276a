/*
 * BufferedLoadControl's name for what a load decision is asked about: the player and how much
 * media it has buffered, in microseconds.
 */
package unnamed.javaonly.bufferedloadcontrol;

public final class LoadParams {
    public final PeriodId periodId;
    public final long bufferedDurationUs;

    public LoadParams(PeriodId periodId, long bufferedDurationUs) {
        this.periodId = periodId;
        this.bufferedDurationUs = bufferedDurationUs;
    }
}
