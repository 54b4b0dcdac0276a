package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Counts down from a duration while excluding paused time. startTime must be set from outside
 * before any value is returned.
 */
public final class CountdownTimer {
    public final Function0 clock;
    public Long startTime;
    public Long pausedAt;
    public long pausedTotal;

    public CountdownTimer() {
        this(new EmptyCallback((byte) 7));
    }

    public CountdownTimer(Function0 actionFunction) {
        this.clock = actionFunction;
    }

    /**
     * Returns null when not started or while paused. The first paused call records pausedAt, and
     * later paused calls keep it.
     */
    public final Integer remainingSeconds(int durationSeconds, boolean isPaused) {
        Long l = this.startTime;
        if (l == null) {
            return null;
        }
        long startedAt = l;
        long now = ((Number) this.clock.invoke()).longValue();
        Long l2 = this.pausedAt;
        if (isPaused) {
            if (l2 == null) {
                this.pausedAt = now;
            }
            return null;
        }
        if (l2 != null) {
            // On resume the paused span is added to pausedTotal once and pausedAt is cleared, so
            // the next pause starts fresh.
            this.pausedTotal = (now - l2.longValue()) + this.pausedTotal;
            this.pausedAt = null;
        }
        // Clock values are in milliseconds. With start 0, now 12500, pausedTotal 2000 and duration
        // 30, the elapsed time is 10 s, so the result is 20; negative results become 0.
        int remaining = durationSeconds - ((int) ((now - startedAt - this.pausedTotal) / 1000L));
        return Integer.valueOf(remaining < 0 ? 0 : remaining);
    }
}
