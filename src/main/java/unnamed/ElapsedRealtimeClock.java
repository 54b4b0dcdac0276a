/*
 * The code's name for the monotonic clock ElapsedClockHolder picks once at class load: kind 0
 * reads SystemClock.elapsedRealtimeNanos, kind 1 (the holder's fallback when that call throws)
 * reads SystemClock.elapsedRealtime scaled to nanoseconds, so whichever kind was picked, clock
 * counts in one unit. The reading is StreamUtils' getLongValue (the base R8 merged it into);
 * getIntervals belongs to the lazy-list side of that base and a clock has none.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends StreamUtils {
    public final byte kind;

    public ElapsedRealtimeClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public long getLongValue() {
        if (this.kind == 0) {
            return SystemClock.elapsedRealtimeNanos();
        }
        return SystemClock.elapsedRealtime() * 1000000L;
    }

    @Override
    public az2 getIntervals() {
        throw new UnsupportedOperationException("ElapsedRealtimeClock has no item intervals");
    }
}
